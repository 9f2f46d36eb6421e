/*
 * Takes the one video picked in the gallery that PermissionCallback opened and starts the editing
 * screen that matches that callback's type string. The video path and the type are passed to that
 * screen. Both the context and the type come from the held PermissionCallback, so this class keeps
 * no state of its own.
 */
package com.seldelix.newmovies13.ui.mime.main.fra;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.newmovies13.ui.mime.main.three.CropDurationActivity;
import com.seldelix.newmovies13.ui.mime.main.three.FilterActivity;
import com.seldelix.newmovies13.ui.mime.main.three.VideoCroppingActivity;

import java.util.ArrayList;

class MediaSelectCallback implements OnResultCallbackListener<LocalMedia> {
    /**
     * Supplies the feature type that picks the screen and the fragment whose context starts it.
     */
    final PermissionCallback permissionCallback;

    MediaSelectCallback(PermissionCallback callback) {
        permissionCallback = callback;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // Only the first entry is read; the gallery is opened with a max selection of one, so
        // result holds the single picked video.
        String currentUrl = result.get(0).getPath();
        // 按功能类型打开对应的编辑页
        switch (permissionCallback.type) {
            // Any type other than these three strings matches no case, and no screen opens.
            case "filter":
                FilterActivity.startActivity(permissionCallback.fragment.mContext, currentUrl, permissionCallback.type);
                break;
            case "cropping_time":
                CropDurationActivity.startActivity(permissionCallback.fragment.mContext, currentUrl, permissionCallback.type);
                break;
            case "cropping_region":
                VideoCroppingActivity.startActivity(permissionCallback.fragment.mContext, currentUrl, permissionCallback.type);
                break;
        }
    }

    /**
     * Cancelling the gallery starts nothing and leaves the user on the current tab.
     */
    @Override
    public void onCancel() {

    }
}
