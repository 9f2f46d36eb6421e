/*
 * The start page, shown for SHOW_MILLIS. After that delay it opens MainActivity and finishes
 * itself. The layout is set in onCreate, and the delay is posted when initView runs.
 */
package com.seldelix.newmovies13.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.seldelix.newmovies13.databinding.ActivityLauncherBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wpfinyx.bfqcc.R;

/**
 * The start page: shows the app's name for a moment, then opens MainActivity.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {
    /**
     * 1000 ms, so MainActivity opens one second after initView posts the task.
     */
    static final long SHOW_MILLIS = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        // The main looper runs the task on the UI thread, which startActivity and finish need.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing takes the launcher off the back stack, so Back from MainActivity does not
            // return here.
            finish();
        }, SHOW_MILLIS);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
