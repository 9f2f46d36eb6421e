/*
 * Binds DataBean items through AlbumAdapter, which does all the row binding; it differs from
 * PrivateDataAdapter only in item type.
 */
package com.seldelix.newmovies13.ui.mime.adapter;

import android.content.Context;

import com.seldelix.newmovies13.entitys.DataBean;

import java.util.List;

/** The public album's grid. */
public class DataAdapter extends AlbumAdapter<DataBean> {
    public DataAdapter(Context context, List<DataBean> list, int layoutId) {
        super(context, list, layoutId);
    }
}
