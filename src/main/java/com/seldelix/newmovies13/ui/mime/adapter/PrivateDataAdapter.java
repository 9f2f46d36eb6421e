/*
 * Binds PrivateDataBean items through AlbumAdapter; it differs from DataAdapter only in its item
 * type.
 */
package com.seldelix.newmovies13.ui.mime.adapter;

import android.content.Context;

import com.seldelix.newmovies13.entitys.PrivateDataBean;

import java.util.List;

/** The private album's grid. */
public class PrivateDataAdapter extends AlbumAdapter<PrivateDataBean> {
    public PrivateDataAdapter(Context context, List<PrivateDataBean> list, int layoutId) {
        super(context, list, layoutId);
    }
}
