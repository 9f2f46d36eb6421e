/*
 * Room data access for TouPingBean rows: getAll reads every row with no ORDER BY, insert returns
 * the new row id, and delete matches its argument by primary key.
 */
package com.seldelix.newmovies13.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.newmovies13.entitys.TouPingBean;

import java.util.List;

@Dao
public interface TouPingDao {
    @Query("SELECT * FROM TouPingBean")
    List<TouPingBean> getAll();

    @Insert
    long insert(TouPingBean bean);

    @Delete
    void delete(TouPingBean bean);
}
