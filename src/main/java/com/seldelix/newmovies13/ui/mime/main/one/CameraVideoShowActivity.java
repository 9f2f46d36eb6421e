/*
 * Plays a recorded video file in a JZVideoPlayer. initView reads the "path" extra, sets the player
 * up in its normal, non-fullscreen window with the file name as title, and fills the player's
 * thumbnail with the video's first frame through Glide. A back press goes to the player first, and
 * pausing the page releases every player.
 */
package com.seldelix.newmovies13.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.seldelix.newmovies13.databinding.ActivityCameraVideoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wpfinyx.bfqcc.R;

import java.io.File;

/**
 * Plays the video CameraActivity recorded, whose file is the "path" extra, as VideoShowActivity does.
 */
public class CameraVideoShowActivity extends BaseActivity<ActivityCameraVideoShowBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera_video_show);
    }

    @Override
    public void initView() {
        String videoPath = getIntent().getStringExtra("path");
        // The "path" extra must be present, because new File(null) throws a NullPointerException
        // before the player is used.
        binding.mJC.setUp(videoPath, JZVideoPlayer.SCREEN_WINDOW_NORMAL, new File(videoPath).getName());
        // frame(0) asks Glide for the frame at time zero, and centreCrop fills the thumbnail view
        // without letterboxing.
        Glide.with(mContext)
                .applyDefaultRequestOptions(new RequestOptions().frame(0).centerCrop())
                .load(videoPath)
                .into(binding.mJC.thumbImageView);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void onBackPressed() {
        // backPress returns true when the player handled the press itself, for example by leaving
        // fullscreen, so the page stays open.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing on pause stops playback as soon as the page leaves the foreground.
        JZVideoPlayer.releaseAllVideos();
    }
}
