package com.seldelix.newmovies13.entitys;

import androidx.room.Entity;

/**
 * One item of the private album.
 */
@Entity
public class PrivateDataBean extends AlbumItem {
}
