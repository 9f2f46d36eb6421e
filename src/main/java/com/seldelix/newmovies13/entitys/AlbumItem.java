package com.seldelix.newmovies13.entitys;

import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * What an album item holds: a picked file and its kind (1 = video, else picture).
 */
public class AlbumItem {
    @PrimaryKey(autoGenerate = true)
    private int aa;
    private int type;
    private String path;
    /** Whether the item is selected in edit mode; not stored. */
    @Ignore
    private boolean ischeck;

    public int getAa() {
        return aa;
    }

    public void setAa(int aa) {
        this.aa = aa;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
