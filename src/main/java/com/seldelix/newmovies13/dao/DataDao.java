/*
 * Room data access for DataBean rows: reading every row with no set order, inserting one and
 * returning its new row id, and deleting one by primary key.
 */
package com.seldelix.newmovies13.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.newmovies13.entitys.DataBean;

import java.util.List;

@Dao
public interface DataDao {
    @Query("SELECT * FROM DataBean")
    List<DataBean> queryAll();

    @Insert
    long insert(DataBean bean);

    @Delete
    void delete(DataBean bean);
}
