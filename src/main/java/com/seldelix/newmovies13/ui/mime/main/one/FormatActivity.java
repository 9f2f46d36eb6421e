package com.seldelix.newmovies13.ui.mime.main.one;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.bumptech.glide.Glide;
import com.seldelix.newmovies13.databinding.ActivityFormatBinding;
import com.seldelix.newmovies13.utils.FFmpegRunner;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wpfinyx.bfqcc.R;

import java.io.File;
import java.util.Locale;

/** Converts the picked video into a new file of the chosen container format. */
public class FormatActivity extends BaseActivity<ActivityFormatBinding, BasePresenter> {
    private String path;
    private String type;

    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, FormatActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_format);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        Glide.with(this).load(path).into(binding.ivVideo);
        binding.tvName.setText(new File(path).getName());
        ((RadioButton) binding.rgFormat.getChildAt(0)).setChecked(true);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        RadioButton format = findViewById(binding.rgFormat.getCheckedRadioButtonId());
        FFmpegRunner.save(this, binding.btSave, path, type, format.getText().toString().toLowerCase(Locale.ROOT));
    }
}
