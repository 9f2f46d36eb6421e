package com.seldelix.newmovies13.ui.mime.adapter;

import android.content.Context;

import com.seldelix.newmovies13.entitys.PrivateDataBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

// TODO: skeleton
public class PrivateDataAdapter extends BaseRecylerAdapter<PrivateDataBean> {
    public PrivateDataAdapter(Context context, List<PrivateDataBean> list, int layoutId) {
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
