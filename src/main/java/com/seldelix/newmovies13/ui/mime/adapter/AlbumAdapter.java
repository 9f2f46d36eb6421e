package com.seldelix.newmovies13.ui.mime.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.seldelix.newmovies13.databinding.RecItemImgBinding;
import com.seldelix.newmovies13.entitys.AlbumItem;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.wpfinyx.bfqcc.R;

import java.util.List;

/**
 * The album grid shared by the public and private albums: rec_item_img rows with the item's
 * thumbnail and, in edit mode, a check mark that shows whether the item is selected.
 */
abstract class AlbumAdapter<T extends AlbumItem> extends BaseRecylerAdapter<T> {
    private boolean editing;

    AlbumAdapter(Context context, List<T> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBind(MyRecylerViewHolder holder, int position) {
        RecItemImgBinding row = DataBindingUtil.bind(holder.itemView);
        T item = mDatas.get(position);
        Glide.with(context).load(item.getPath()).into(row.ivImg);
        row.ivCheck.setVisibility(editing ? View.VISIBLE : View.GONE);
        row.ivCheck.setBackgroundResource(item.isIscheck() ? R.drawable.shape_check : R.drawable.shape_nocheck);
    }

    /** Enters edit mode: the check marks show. */
    public void showCheckMarks() {
        editing = true;
        notifyDataSetChanged();
    }

    /** Leaves edit mode: the check marks hide. */
    public void hideCheckMarks() {
        editing = false;
        notifyDataSetChanged();
    }
}
