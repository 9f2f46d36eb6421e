package com.seldelix.newmovies13.ui.mime.main.two;

import android.os.Bundle;

import com.seldelix.newmovies13.databinding.ActivityAudioScreenBinding;
import com.wpfinyx.bfqcc.R;

/**
 * Casts an audio file ("path", "name") to the connected renderer, with play, pause and stop.
 */
public class AudioScreenActivity extends CastScreenActivity<ActivityAudioScreenBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_screen);
    }

    @Override
    public void initView() {
        cast(getIntent().getStringExtra("path"), getIntent().getStringExtra("name"), 3);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
}
