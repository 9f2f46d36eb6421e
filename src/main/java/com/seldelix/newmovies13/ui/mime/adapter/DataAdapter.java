package com.seldelix.newmovies13.ui.mime.adapter;

import android.content.Context;

import com.seldelix.newmovies13.entitys.DataBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

// TODO: skeleton
public class DataAdapter extends BaseRecylerAdapter<DataBean> {
    public DataAdapter(Context context, List<DataBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBind(MyRecylerViewHolder holder, int position) {
    }

    public void setVis() {
    }

    public void setVis2() {
    }
}
