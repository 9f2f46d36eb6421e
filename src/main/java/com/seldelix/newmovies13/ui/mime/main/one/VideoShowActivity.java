/*
 * Plays one video in a JZVideoPlayer view. Index 1 in the intent means a local path, shown with
 * the given name and left for the user to start. Any other index means a network address, routed
 * through the App proxy and started at once. Back presses go to the player first, and pausing the
 * screen releases all players.
 */
package com.seldelix.newmovies13.ui.mime.main.one;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.seldelix.newmovies13.common.App;
import com.seldelix.newmovies13.databinding.ActivityVideoShowBinding;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wpfinyx.bfqcc.R;

public class VideoShowActivity extends BaseActivity<ActivityVideoShowBinding, BasePresenter> {
    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        Intent intent = getIntent();

        // Callers pass 1 for local files; a missing extra reads as 0 and takes the network branch.
        int index = intent.getIntExtra("index", 0);
        if (index == 1) {
            String videoPath = intent.getStringExtra("path");

            String name = intent.getStringExtra("name");
            binding.mJC.setUp(videoPath, JZVideoPlayer.SCREEN_WINDOW_NORMAL, name);
            // Uses the frame at time 0 of the video, center-cropped, as the player thumbnail.
            Glide.with(mContext)
                    .applyDefaultRequestOptions(new RequestOptions()
                            .frame(0)
                            .centerCrop())
                    .load(videoPath)
                    .into(binding.mJC.thumbImageView);

        } else {
            Toast.makeText(mContext, "正在加载，请稍等...", Toast.LENGTH_LONG).show();
            String address = intent.getStringExtra("path");
            // The player gets the proxy URL, while the thumbnail below still loads from the
            // original address.
            binding.mJC.setUp(App.getProxy(mContext).getProxyUrl(address), JZVideoPlayer.SCREEN_WINDOW_NORMAL, "网络视频");
            binding.mJC.startVideo();
            Glide.with(mContext)
                    .applyDefaultRequestOptions(new RequestOptions()
                            .frame(0)
                            .centerCrop())
                    .load(address)
                    .into(binding.mJC.thumbImageView);
        }


        CoreManager.getInstance().register(this);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onBackPressed() {
        // When the player reports it consumed the back press, the activity stays open.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
        // On Lollipop and later, the layout extends behind a transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);

        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops and players are released whenever this screen pauses.
        JZVideoPlayer.releaseAllVideos();
    }
}
