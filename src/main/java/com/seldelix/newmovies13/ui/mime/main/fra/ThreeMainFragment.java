/*
 * Runs the editing tab. Trimming by time, region cropping and filters each go through start, which
 * asks for storage permission and hands off to PermissionCallback with a type string. After a
 * video is picked, that string chooses the editing screen. The camera tile asks for microphone and
 * camera permission and opens CameraActivity, and each resume shows this tab's page ad.
 */
package com.seldelix.newmovies13.ui.mime.main.fra;

import android.Manifest;
import android.view.View;

import com.seldelix.newmovies13.databinding.FraMainThreeBinding;
import com.seldelix.newmovies13.ui.mime.main.one.CameraActivity;
import com.seldelix.newmovies13.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionUtils;
import com.wpfinyx.bfqcc.R;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.con1://定时剪切
                // The type strings passed to start must equal the cases in MediaSelectCallback, or
                // the picked video opens no screen.
                start("cropping_time", 1);
                break;
            case R.id.con2://区域裁剪
                start("cropping_region", 1);
                break;
            case R.id.con3://拍摄
                // Unlike the home tab's camera tile, this requests only microphone and camera
                // permission, with no storage permission.
                PermissionUtils.requestPermissions(this, true, true, "", "当前功能需要使用相机和录音权限,点击确定获取", true, VTBStringUtils.getPermissionsPrompt(mContext), new PermissionUtils.OnPermissionListener() {
                    @Override
                    public void onResult(boolean isGranted) {
                        if (isGranted) {
                            skipAct(CameraActivity.class);
                        }
                    }
                }, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
                break;
            case R.id.con4://滤镜
                start("filter", 1);
                break;
        }
    }

    /**
     * Requests read and write storage permission. The PermissionCallback carries this fragment and
     * the type, so a grant leads to the gallery and then to the matching editor.
     */
    private void start(String type, int index) {
        PermissionUtils.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPermissionsPrompt(mContext), new PermissionCallback(this, type), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests this tab's page ad each time the fragment resumes.
        AdManager.getInstance().showPageAd(getLifecycleActivity(), AdPosition.FRAGMENT_THREE);
    }
}
