/*
 * Displays one picture, loaded by Glide from the "imgurl" extra into the page's image view; the
 * page handles no clicks.
 */
package com.seldelix.newmovies13.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.seldelix.newmovies13.databinding.ActivityPhotoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wpfinyx.bfqcc.R;

/**
 * Shows the picture named by the "imgurl" extra.
 */
public class PhotoShowActivity extends BaseActivity<ActivityPhotoShowBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_show);
    }

    @Override
    public void initView() {
        // The extra may be a web address or a local path, since Glide resolves the model from the
        // string either way.
        Glide.with(mContext).load(getIntent().getStringExtra("imgurl")).into(binding.ivPhoto);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
