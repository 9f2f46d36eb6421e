package com.seldelix.newmovies13.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import com.seldelix.newmovies13.databinding.ActivityLinkPlayBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wpfinyx.bfqcc.R;

// TODO: skeleton
public class LinkPlayActivity extends BaseActivity<ActivityLinkPlayBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_link_play);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
