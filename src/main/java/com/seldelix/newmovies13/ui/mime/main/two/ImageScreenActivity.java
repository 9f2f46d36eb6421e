package com.seldelix.newmovies13.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import com.seldelix.newmovies13.databinding.ActivityImageScreenBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wpfinyx.bfqcc.R;

// TODO: skeleton
public class ImageScreenActivity extends BaseActivity<ActivityImageScreenBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_screen);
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
