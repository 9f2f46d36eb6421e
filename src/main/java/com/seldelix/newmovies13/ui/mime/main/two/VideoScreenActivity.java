/*
 * Casts a video from its "path" and "name" extras as history kind 1, and the base class handles
 * the back, play, pause and stop buttons.
 */
package com.seldelix.newmovies13.ui.mime.main.two;

import android.os.Bundle;

import com.seldelix.newmovies13.databinding.ActivityVideoScreenBinding;
import com.wpfinyx.bfqcc.R;

/**
 * Casts a video ("path", "name") to the connected renderer, with play, pause and stop.
 */
public class VideoScreenActivity extends CastScreenActivity<ActivityVideoScreenBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_screen);
    }

    @Override
    public void initView() {
        // The extras are read only here, so a later intent does not change what is cast.
        cast(getIntent().getStringExtra("path"), getIntent().getStringExtra("name"), 1);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
}
