/*
 * Records video from camera 0. The camera opens when the preview surface is created and is
 * released when that surface is destroyed. A tap on tv_record starts a MediaRecorder on the
 * unlocked camera, and a second tap stops it and opens CameraVideoShowActivity with the file's
 * path. A non-null recorder is what marks recording as running.
 */
package com.seldelix.newmovies13.ui.mime.main.one;

import android.content.Intent;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.view.SurfaceHolder;
import android.view.View;

import com.seldelix.newmovies13.databinding.ActivityCameraBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.wpfinyx.bfqcc.R;

import java.io.File;
import java.io.IOException;

/**
 * Capture: the camera preview, and a button that starts recording into a new file of the app's
 * movie folder and stops it, then shows the recording in CameraVideoShowActivity.
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding, BasePresenter> implements SurfaceHolder.Callback {
    /**
     * The same id goes to open, getCameraInfo and CamcorderProfile.get, so the orientation and
     * profile belong to the camera that was opened.
     */
    private static final int CAMERA_ID = 0;
    private Camera camera;
    /** Set while recording. */
    private MediaRecorder recorder;
    private File videoFile;
    /**
     * Computed once the surface exists, then used for both the preview and the recorder's
     * orientation hint.
     */
    private int orientation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    public void initView() {
        binding.surfaceView.getHolder().addCallback(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Clicks are ignored while camera is null, before the surface is created or after it is
        // destroyed.
        if (view.getId() == R.id.tv_record && camera != null) {
            if (recorder == null) {
                startRecording();
            } else {
                stopRecording();
            }
        }
    }

    /** The camera lives while the preview surface does. */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        camera = Camera.open(CAMERA_ID);
        // The sensor's angle less the screen's rotation turns the picture upright.
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(CAMERA_ID, info);
        // Example: a sensor at 90 with display rotation ROTATION_90 (1) gives (90 - 90 + 360) %
        // 360 = 0. Adding 360 keeps the value non-negative: sensor 0 with rotation 3 gives (0 -
        // 270 + 360) % 360 = 90.
        orientation = (info.orientation - getWindowManager().getDefaultDisplay().getRotation() * 90 + 360) % 360;
        camera.setDisplayOrientation(orientation);
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            // On this failure a message shows, and the code below still runs startPreview.
            ToastUtils.show("相机打开失败");
        }
        camera.startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    /** A recording still running is dropped with the camera. */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseRecorder();
        camera.release();
        camera = null;
    }

    private void startRecording() {
        // Named by the current millisecond, in the app's own external movies folder, so each
        // recording gets a new file.
        videoFile = new File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), "VID_" + System.currentTimeMillis() + ".mp4");
        // unlock lets MediaRecorder take over the camera; it must come before setCamera, and
        // releaseRecorder takes the camera back with lock.
        camera.unlock();
        recorder = new MediaRecorder();
        recorder.setCamera(camera);
        // MediaRecorder needs both sources set before setProfile, which sets the output format and
        // encoders, and the output file set before prepare.
        recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setProfile(CamcorderProfile.get(CAMERA_ID, CamcorderProfile.QUALITY_HIGH));
        // Stores the preview's angle in the file, so players turn the video the same way the
        // preview was shown.
        recorder.setOrientationHint(orientation);
        recorder.setOutputFile(videoFile.getPath());
        recorder.setPreviewDisplay(binding.surfaceView.getHolder().getSurface());
        try {
            recorder.prepare();
        } catch (IOException e) {
            // Releasing here leaves recorder null and the camera locked, so the next tap tries a
            // fresh start.
            releaseRecorder();
            ToastUtils.show("录制失败");
            return;
        }
        recorder.start();
        // The label changes only after start succeeds, so a failed prepare leaves the record label
        // in place.
        binding.tvRecord.setText(R.string.camera_stop);
    }

    private void stopRecording() {
        // stop finalises the file before releaseRecorder frees the recorder and hands the camera
        // back to the preview.
        recorder.stop();
        releaseRecorder();
        Intent intent = new Intent(mContext, CameraVideoShowActivity.class);
        // The next screen receives the finished file's path under the key path.
        intent.putExtra("path", videoFile.getPath());
        startActivity(intent);
    }

    /** Gives the camera back to the preview. */
    private void releaseRecorder() {
        // With no recorder this does nothing, so surfaceDestroyed can call it whether or not a
        // recording is running.
        if (recorder != null) {
            recorder.release();
            recorder = null;
            // lock gives the camera back to this activity after MediaRecorder let go of it.
            camera.lock();
            binding.tvRecord.setText(R.string.camera_record);
        }
    }
}
