/*
 * Room data access for PrivateDataBean rows: a full read with no ORDER BY, so no set order, an
 * insert that returns the new row id, and a delete matched by primary key.
 */
package com.seldelix.newmovies13.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.newmovies13.entitys.PrivateDataBean;

import java.util.List;

@Dao
public interface PrivateDataDao {
    @Query("SELECT * FROM PrivateDataBean")
    List<PrivateDataBean> queryAll();

    @Insert
    long insert(PrivateDataBean bean);

    @Delete
    void delete(PrivateDataBean bean);
}
