/*
 * Two seek bars pick the start and end in milliseconds, and a label shows both in seconds. Once
 * ffprobe reports the duration, both bars are stretched to it and the end bar is moved to the end.
 * Save checks that the end is after the start and passes both, in seconds, to FFmpegRunner.save as
 * -ss and -to, writing an mp4.
 */
package com.seldelix.newmovies13.ui.mime.main.three;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.seldelix.newmovies13.databinding.ActivityCropDurationBinding;
import com.seldelix.newmovies13.utils.FFmpegRunner;
import com.viterbi.common.utils.ToastUtils;
import com.wpfinyx.bfqcc.R;

import java.util.Locale;

/** Saves the part of the picked video between the chosen start and end as a new video. */
public class CropDurationActivity extends EditorActivity<ActivityCropDurationBinding> {
    /** Shows the chosen start and end; both seek bars count milliseconds. */
    private final SeekBar.OnSeekBarChangeListener showTime = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Both bars are read, not just the one that moved, so the label always shows the pair:
            // 2500 and 10000 read as 2.5 and 10.0 seconds.
            binding.tvTime.setText(String.format(Locale.ROOT, "开始 %.1f 秒 - 结束 %.1f 秒",
                    binding.sbStart.getProgress() / 1000f, binding.sbEnd.getProgress() / 1000f));
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    public static void startActivity(Context context, String path, String type) {
        start(context, CropDurationActivity.class, path, type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_crop_duration);
    }

    @Override
    public void initView() {
        showVideo(binding.ivVideo, binding.tvName);
        binding.sbStart.setOnSeekBarChangeListener(showTime);
        binding.sbEnd.setOnSeekBarChangeListener(showTime);
        FFmpegRunner.probe(this, output -> {
            if (output != null) {
                // With csv=p=0, ffprobe prints the bare duration in seconds, such as "12.345";
                // multiplying by 1000 and casting truncates this to 12345 ms. When the probe
                // fails, output is null and the bars keep their layout maximum.
                int duration = (int) (Double.parseDouble(output.trim()) * 1000);
                binding.sbStart.setMax(duration);
                binding.sbEnd.setMax(duration);
                // Moving the end bar fires showTime, so the label now spans 0.0 to the full
                // length.
                binding.sbEnd.setProgress(duration);
            }
        }, "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int start = binding.sbStart.getProgress();
        int end = binding.sbEnd.getProgress();
        // Equal positions are refused as well, since a zero-length cut has nothing to save.
        if (end <= start) {
            ToastUtils.show("结束时间需晚于开始时间");
            return;
        }
        // Dividing by 1000.0 keeps the fraction: 2500 becomes "2.5". Because save places these
        // after -i, ffmpeg applies them as output options, cutting from 2.5 s to the end time.
        FFmpegRunner.save(this, binding.btSave, path, type, "mp4", "-ss", String.valueOf(start / 1000.0), "-to", String.valueOf(end / 1000.0));
    }
}
