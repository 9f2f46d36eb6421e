package com.seldelix.newmovies13.ui.mime.main.three;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;

/**
 * What the editor pages share: they are opened with the picked video ("path") and the job
 * ("type"), and show the video's thumbnail and file name.
 */
public abstract class EditorActivity<VDB extends ViewDataBinding> extends BaseActivity<VDB, BasePresenter> {
    protected String path;
    protected String type;

    protected static void start(Context context, Class<? extends EditorActivity<?>> page, String path, String type) {
        Intent intent = new Intent(context, page);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /** Reads the extras and shows the picked video. */
    protected void showVideo(ImageView thumbnail, TextView name) {
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        Glide.with(this).load(path).into(thumbnail);
        name.setText(new File(path).getName());
    }
}
