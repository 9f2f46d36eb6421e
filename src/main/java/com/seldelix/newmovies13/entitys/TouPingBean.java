/*
 * Room row for one cast history entry. Room assigns id on insert, path is the source that gets
 * cast, and name and type are what the history list shows.
 */
package com.seldelix.newmovies13.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One cast history row: what was cast and its kind (1 video, 2 picture, 3 audio).
 */
@Entity
public class TouPingBean {
    /**
     * With autoGenerate on an int, an id left at 0 tells Room to assign the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String path;
    private String name;
    private int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
