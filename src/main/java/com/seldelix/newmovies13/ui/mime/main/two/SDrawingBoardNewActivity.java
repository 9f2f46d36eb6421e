package com.seldelix.newmovies13.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import com.seldelix.newmovies13.databinding.ActivitySdrawingBoardNewBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wpfinyx.bfqcc.R;

// TODO: skeleton
public class SDrawingBoardNewActivity extends BaseActivity<ActivitySdrawingBoardNewBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sdrawing_board_new);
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
