/*
 * Re-casts one picture from its "path" and "name" extras as kind 2 through the base class's cast,
 * which adds another history row on success, while the base class also handles the back, play,
 * pause and stop buttons.
 */
package com.seldelix.newmovies13.ui.mime.main.two;

import android.os.Bundle;

import com.seldelix.newmovies13.databinding.ActivityImageScreen2Binding;
import com.wpfinyx.bfqcc.R;

/**
 * Casts one picture ("path", "name") again from the cast history.
 */
public class ImageScreen2Activity extends CastScreenActivity<ActivityImageScreen2Binding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_screen2);
    }

    @Override
    public void initView() {
        cast(getIntent().getStringExtra("path"), getIntent().getStringExtra("name"), 2);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
}
