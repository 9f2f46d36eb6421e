/*
 * Checks capture from the home tab and from the edit tab without camera hardware. The first test
 * fills Robolectric's camera and camcorder-profile shadows with one back camera, so CameraActivity
 * can set up a recorder. It fires the preview surface's creation by hand and toggles recording
 * twice, then follows the intent to the player screen and checks the file it plays. The second
 * test answers a confirmation dialog, feeds a denied permission result back to MainActivity and
 * checks that nothing starts. It then grants the permissions and expects the camera screen.
 */
package com.seldelix.newmovies13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.os.Environment;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import cn.jzvd.JZVideoPlayerStandard;

import com.seldelix.newmovies13.ui.mime.main.MainActivity;
import com.seldelix.newmovies13.ui.mime.main.one.CameraActivity;
import com.seldelix.newmovies13.ui.mime.main.one.CameraVideoShowActivity;
import com.wpfinyx.bfqcc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;

/** Capture from the home and the edit tab, after their permissions. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    @Test
    public void recordingOpensTheNewFileInThePlayer() {
        // The device's back camera, as Robolectric's shadows hold it.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
        // The profile is registered for camera 0 at QUALITY_HIGH, the same id as the camera info
        // added above.
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_HIGH,
                ShadowCamcorderProfile.createProfile(30, CamcorderProfile.QUALITY_HIGH, 2, 2, 3000000, 30, 1280, 720, 3, 96000, 44100, 1));
        // All four permissions are granted before the app starts, so the psdr click leads straight
        // to CameraActivity, as next checks.
        AppRunner.grant(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = AppRunner.startMain();
        AppRunner.clickInTab(main, R.id.tab_one, R.id.psdr);
        CameraActivity camera = AppRunner.next(main, CameraActivity.class);
        // The screen makes the preview surface.
        SurfaceView preview = camera.findViewById(R.id.surface_view);
        // Robolectric never creates a real surface, so each registered callback is told the
        // surface exists; any setup the screen does there would otherwise never run.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        camera.findViewById(R.id.tv_record).performClick();
        // The first click starts recording and must not leave the screen; only the second click,
        // which stops it, opens the player.
        assertNull(shadowOf(camera).getNextStartedActivity());
        camera.findViewById(R.id.tv_record).performClick();

        JZVideoPlayerStandard player = AppRunner.next(camera, CameraVideoShowActivity.class).findViewById(R.id.mJC);
        File recorded = new File(player.getCurrentUrl().toString());
        // The recording goes to the app's own Movies directory as an .mp4, and the player's title
        // shows the file name.
        assertEquals(camera.getExternalFilesDir(Environment.DIRECTORY_MOVIES), recorded.getParentFile());
        assertTrue(recorded.getName().endsWith(".mp4"));
        assertEquals(recorded.getName(), player.titleTextView.getText().toString());
    }

    /** Refused permissions start nothing; granted ones lead from the edit tab to the camera. */
    @Test
    public void editTabCaptureNeedsItsPermissions() {
        MainActivity main = AppRunner.startMain();
        AppRunner.clickInTab(main, R.id.tab_three, R.id.con3);
        // A dialog comes before the permission request; its positive button is what triggers the
        // request.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Android's permission screen opens and answers "denied".
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Clears any intent already recorded (such as the system permission screen), so the
        // assertNull below only sees what the denial starts.
        shadowOf(main).getNextStartedActivity();
        // Two denials, one for each of the two permissions that are granted later.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());

        AppRunner.grant(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        // With both permissions granted, the same click reaches CameraActivity without the dialog
        // being answered.
        AppRunner.clickInTab(main, R.id.tab_three, R.id.con3);
        AppRunner.next(main, CameraActivity.class);
    }
}
