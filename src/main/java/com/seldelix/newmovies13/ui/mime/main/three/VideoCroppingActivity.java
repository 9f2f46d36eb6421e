/*
 * Reads an aspect ratio such as "16:9" from the checked button. It builds an ffmpeg crop filter
 * that keeps the largest region of that shape fitting inside the frame, then saves the result as a
 * new mp4.
 */
package com.seldelix.newmovies13.ui.mime.main.three;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.seldelix.newmovies13.databinding.ActivityVideoCroppingBinding;
import com.seldelix.newmovies13.utils.FFmpegRunner;
import com.wpfinyx.bfqcc.R;

/** Crops the frame of the picked video to the largest centred region of the chosen proportion. */
public class VideoCroppingActivity extends EditorActivity<ActivityVideoCroppingBinding> {
    public static void startActivity(Context context, String path, String type) {
        start(context, VideoCroppingActivity.class, path, type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_cropping);
    }

    @Override
    public void initView() {
        showVideo(binding.ivVideo, binding.tvName);
        ((RadioButton) binding.rgRatio.getChildAt(0)).setChecked(true);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        RadioButton ratio = findViewById(binding.rgRatio.getCheckedRadioButtonId());
        // The label must be two numbers joined by a colon, so "16:9" splits into "16" and "9".
        String[] sides = ratio.getText().toString().split(":");
        // Traced for 16:9 on a 1080x1920 frame: the width is min(1080, 1920*16/9 ≈ 3413), giving
        // 1080, and the height is min(1920, 1080*9/16 = 607.5), which becomes trunc(303.75)*2 =
        // 606.
        String width = sides[0] + "/" + sides[1];
        // In the filter string the commas inside min are written as "\,", so the filtergraph
        // parser does not split the crop options there.
        String height = sides[1] + "/" + sides[0];
        // Even sizes, which the encoders need; crop centres the region by default.
        FFmpegRunner.save(this, binding.btSave, path, type, "mp4", "-vf",
                "crop=trunc(min(iw\\,ih*" + width + ")/2)*2:trunc(min(ih\\,iw*" + height + ")/2)*2");
    }
}
