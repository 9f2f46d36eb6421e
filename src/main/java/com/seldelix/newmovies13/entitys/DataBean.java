package com.seldelix.newmovies13.entitys;

import androidx.room.Entity;

/**
 * One item of the public album.
 */
@Entity
public class DataBean extends AlbumItem {
}
