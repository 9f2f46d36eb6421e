/*
 * Turns the storage permission result into a video pick. When permission is granted, it opens a
 * single-video gallery in the fragment's context and passes itself to MediaSelectCallback, which
 * reads the type to choose the editor.
 */
package com.seldelix.newmovies13.ui.mime.main.fra;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import com.seldelix.newmovies13.entitys.GlideEngine;
import com.viterbi.common.utils.PermissionUtils;

class PermissionCallback implements PermissionUtils.OnPermissionListener {
    final ThreeMainFragment fragment;
    final String type;

    PermissionCallback(ThreeMainFragment fragment, String type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onResult(boolean isGranted) {
        if (isGranted) {
            // Videos shorter than 3 seconds or longer than 3600 seconds are filtered out, and the
            // camera entry is hidden. A denied request opens nothing.
            PictureSelector.create(fragment.mContext)
                    .openGallery(SelectMimeType.ofVideo())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setMaxSelectNum(1)
                    .isDisplayCamera(false)
                    .setFilterVideoMaxSecond(3600)
                    .setFilterVideoMinSecond(3)
                    .forResult(new MediaSelectCallback(this));
        }
    }
}
