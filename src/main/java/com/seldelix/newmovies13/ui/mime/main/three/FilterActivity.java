/*
 * Maps the checked radio button's position in its group to an FFmpeg video filter and saves the
 * picked video through that filter as a new mp4. The first button is checked up front, so a
 * checked button always exists at save time.
 */
package com.seldelix.newmovies13.ui.mime.main.three;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.seldelix.newmovies13.databinding.ActivityFilterBinding;
import com.seldelix.newmovies13.utils.FFmpegRunner;
import com.wpfinyx.bfqcc.R;

/** Saves the picked video with the chosen colour filter. */
public class FilterActivity extends EditorActivity<ActivityFilterBinding> {
    /** FFmpeg filters, in the order of the layout's buttons: grey, sepia, negative, vivid. */
    private static final String[] FILTERS = {"hue=s=0",
            "colorchannelmixer=.393:.769:.189:0:.349:.686:.168:0:.272:.534:.131", "negate", "eq=saturation=1.8"};

    public static void startActivity(Context context, String path, String type) {
        start(context, FilterActivity.class, path, type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_filter);
    }

    @Override
    public void initView() {
        // This fills path and type before any save can read them.
        showVideo(binding.ivVideo, binding.tvName);
        ((RadioButton) binding.rgFilter.getChildAt(0)).setChecked(true);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // indexOfChild counts every child of the group. FILTERS must therefore follow the layout's
        // child order, and the group must hold only these buttons: the third button gives index 2,
        // which selects "negate".
        int index = binding.rgFilter.indexOfChild(findViewById(binding.rgFilter.getCheckedRadioButtonId()));
        FFmpegRunner.save(this, binding.btSave, path, type, "mp4", "-vf", FILTERS[index]);
    }
}
