package com.seldelix.newmovies13.ui.mime.main.fra;

import com.luck.picture.lib.b.e_2;
import com.luck.picture.lib.basic.j;
import com.seldelix.newmovies13.entitys.GlideEngine;
import com.viterbi.common.utils.PermissionUtils;

/**
 * Holds the fragment and the type, so the picker result can open the right editor with the
 * fragment's context.
 */
class PermissionCallback implements PermissionUtils.OnPermissionListener {
    final ThreeMainFragment fragment;
    final String type;

    PermissionCallback(ThreeMainFragment fragment, String type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onResult(boolean isBuy) {
        // A denial does nothing. The picker setup must stay in step with OneMainFragment's copies.
        if (isBuy) {
            j.a(fragment.mContext)
                    .c(e_2.d())
                    .c(GlideEngine.createGlideEngine())
                    .d(1)
                    .b(false)
                    .f(3600)
                    .g(3)
                    .a(new MediaSelectCallback(this));
        }
    }
}
