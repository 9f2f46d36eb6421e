package com.seldelix.newmovies13.ui.mime.main.three;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seldelix.newmovies13.databinding.ActivityVideoCroppingBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wpfinyx.bfqcc.R;

// TODO: skeleton
public class VideoCroppingActivity extends BaseActivity<ActivityVideoCroppingBinding, BasePresenter> {
    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoCroppingActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_cropping);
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
