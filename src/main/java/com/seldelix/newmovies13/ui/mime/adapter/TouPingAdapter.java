package com.seldelix.newmovies13.ui.mime.adapter;

import android.content.Context;

import com.seldelix.newmovies13.entitys.TouPingBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

// TODO: skeleton
public class TouPingAdapter extends BaseRecylerAdapter<TouPingBean> {
    private OnAgainClickListener againClickListener;
    private OnDeleteClickListener deleteClickListener;

    public interface OnAgainClickListener {
        void onAgainClick(String path, String name, int type);
    }

    public interface OnDeleteClickListener {
        void onDeleteClick(TouPingBean touPingBean);
    }

    public TouPingAdapter(Context context, List<TouPingBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setOnagainClickListener(OnAgainClickListener listener) {
        againClickListener = listener;
    }

    public void setDeleteClick(OnDeleteClickListener listener) {
        deleteClickListener = listener;
    }

    @Override
    public void onBind(MyRecylerViewHolder holder, int position) {
    }
}
