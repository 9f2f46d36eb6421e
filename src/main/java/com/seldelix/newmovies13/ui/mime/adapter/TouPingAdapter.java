/*
 * Shows each cast history entry with its name and type label, and wires the row's again and delete
 * views to the two listeners. Both listeners must be set before any row can be tapped, because the
 * click handlers call them directly.
 */
package com.seldelix.newmovies13.ui.mime.adapter;

import android.content.Context;
import android.widget.TextView;

import com.seldelix.newmovies13.entitys.TouPingBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.wpfinyx.bfqcc.R;

import java.util.List;

/**
 * The cast history, one rec_item_touping row each: name, kind, "again" and delete.
 */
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
        // The click lambdas capture this bean, so each click acts on the entry shown when the row
        // was last bound.
        TouPingBean bean = mDatas.get(position);
        ((TextView) holder.getView(R.id.tv_name)).setText(bean.getName());
        ((TextView) holder.getView(R.id.tv_type)).setText(bean.getType() == 1 ? "视频" : bean.getType() == 2 ? "图片" : "音频");
        // Hands on the stored path, name and type rather than the bean. Type 1 gets the first
        // label above, 2 the second, and any other value the third.
        holder.getView(R.id.again).setOnClickListener(v -> againClickListener.onAgainClick(bean.getPath(), bean.getName(), bean.getType()));
        // Delete receives the bean itself, so the receiver can remove the row whole, id included.
        holder.getView(R.id.delete).setOnClickListener(v -> deleteClickListener.onDeleteClick(bean));
    }
}
