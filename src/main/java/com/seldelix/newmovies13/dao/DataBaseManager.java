package com.seldelix.newmovies13.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.newmovies13.entitys.DataBean;
import com.seldelix.newmovies13.entitys.PrivateDataBean;
import com.seldelix.newmovies13.entitys.TouPingBean;

/**
 * The app's database: the public and private albums and the cast history. The pages call it on
 * the main thread.
 */
@Database(entities = {DataBean.class, PrivateDataBean.class, TouPingBean.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    private static DataBaseManager instance;
    private static Context application;

    /** The one database of the running application. */
    public static synchronized DataBaseManager getLearningDatabase(Context context) {
        if (instance == null || application != context.getApplicationContext()) {
            application = context.getApplicationContext();
            instance = Room.databaseBuilder(application, DataBaseManager.class, "learning.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract DataDao getDataDao();

    public abstract PrivateDataDao getPrivateDataDao();

    public abstract TouPingDao getTouPingDao();
}
