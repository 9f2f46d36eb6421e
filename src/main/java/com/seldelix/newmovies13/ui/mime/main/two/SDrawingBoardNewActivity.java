/*
 * Hosts a DrawingBoardView. Clear resets the board. Send writes the board's bitmap as a PNG into
 * the app's private pictures folder and casts that file as a picture (kind 2), which also logs it
 * in the history on success. Other clicks go to the base class.
 */
package com.seldelix.newmovies13.ui.mime.main.two;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.seldelix.newmovies13.databinding.ActivitySdrawingBoardNewBinding;
import com.wpfinyx.bfqcc.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A drawing board: draw with the finger, clear, and send the drawing, saved as a PNG picture,
 * to the connected renderer.
 */
public class SDrawingBoardNewActivity extends CastScreenActivity<ActivitySdrawingBoardNewBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sdrawing_board_new);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.clear) {
            binding.board.clear();
        } else if (view.getId() == R.id.send) {
            File dir = new File(getFilesDir(), "pictures");
            // The result of mkdirs is ignored. If the folder cannot be made, opening the file
            // fails, and that failure is caught below.
            dir.mkdirs();
            // The timestamp gives each send its own file, so earlier drawings are kept rather than
            // overwritten.
            File file = new File(dir, "drawing_" + System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so Android ignores the quality value of 100.
                binding.board.toBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                ToastUtils.showShort("保存失败");
                // Returning here means a file that failed to write is never cast.
                return;
            }
            cast(file.getPath(), file.getName(), 2);
        } else {
            super.onClickCallback(view);
        }
    }
}
