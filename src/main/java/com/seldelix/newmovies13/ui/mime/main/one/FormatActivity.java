/*
 * Lets the user pick a container format from a radio group and passes the picked video to
 * FFmpegRunner.save, which writes a new file with that extension. The first option is checked up
 * front, so the save handler finds a checked button.
 */
package com.seldelix.newmovies13.ui.mime.main.one;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.seldelix.newmovies13.databinding.ActivityFormatBinding;
import com.seldelix.newmovies13.ui.mime.main.three.EditorActivity;
import com.seldelix.newmovies13.utils.FFmpegRunner;
import com.wpfinyx.bfqcc.R;

import java.util.Locale;

/** Converts the picked video into a new file of the chosen container format. */
public class FormatActivity extends EditorActivity<ActivityFormatBinding> {
    public static void startActivity(Context context, String path, String type) {
        start(context, FormatActivity.class, path, type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_format);
    }

    @Override
    public void initView() {
        // showVideo must run first because it fills path and type, which the save call reads.
        showVideo(binding.ivVideo, binding.tvName);
        ((RadioButton) binding.rgFormat.getChildAt(0)).setChecked(true);
    }

    @Override
    public void bindEvent() {
        // onClickCallback does not check the view id, so a click on any bound view starts a save.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        RadioButton format = findViewById(binding.rgFormat.getCheckedRadioButtonId());
        // The button label, lower-cased with Locale.ROOT, becomes the extension: "MP4" gives
        // "mp4". ffmpeg chooses the container from that extension, so no format options are
        // passed.
        FFmpegRunner.save(this, binding.btSave, path, type, format.getText().toString().toLowerCase(Locale.ROOT));
    }
}
