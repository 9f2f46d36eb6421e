package com.seldelix.newmovies13.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import com.seldelix.newmovies13.databinding.ActivityCameraVideoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wpfinyx.bfqcc.R;

// TODO: skeleton
public class CameraVideoShowActivity extends BaseActivity<ActivityCameraVideoShowBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera_video_show);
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
