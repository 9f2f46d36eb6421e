/*
 * Base class for the cast pages. cast() shows the item's name and asks DLNACastManager to send the
 * path to the device held in App.deviceLiveData. Only when that succeeds does it insert a
 * TouPingBean history row with the path, name and kind. The play, pause and stop buttons reach the
 * manager through onClickCallback, and a failed cast or failed control shows the same toast.
 * Subclass layouts must contain tv_name and the button ids handled here.
 */
package com.seldelix.newmovies13.ui.mime.main.two;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.control.ActionCallback;
import com.blankj.utilcode.util.ToastUtils;
import com.seldelix.newmovies13.common.App;
import com.seldelix.newmovies13.dao.DataBaseManager;
import com.seldelix.newmovies13.entitys.TouPingBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wpfinyx.bfqcc.R;

/**
 * What the cast screens share: an item sent to the connected renderer, its name shown, a history
 * row stored once the renderer takes it, and the back, play, pause and stop buttons.
 */
public abstract class CastScreenActivity<VDB extends ViewDataBinding> extends BaseActivity<VDB, BasePresenter> {

    /** Toasts a refused action. */
    private final ActionCallback controlCallback = new ActionCallback() {
        // A successful control needs no feedback.
        @Override
        public void onSuccess(String message) {
        }

        @Override
        public void onFailed(String message) {
            ToastUtils.showShort("投屏失败");
        }
    };

    /** type is the history kind: 1 video, 2 picture, 3 audio. */
    protected void cast(String path, String name, int type) {
        ((TextView) findViewById(R.id.tv_name)).setText(name);
        // The device is whatever App.deviceLiveData holds at the moment of this call.
        DLNACastManager.getInstance().cast(App.deviceLiveData.getValue(), path, name, new ActionCallback() {
            @Override
            public void onSuccess(String message) {
                TouPingBean bean = new TouPingBean();
                bean.setPath(path);
                bean.setName(name);
                bean.setType(type);
                // This runs only after the renderer accepted the item, so failed casts leave no
                // history row.
                DataBaseManager.getLearningDatabase(mContext).getTouPingDao().insert(bean);
            }

            @Override
            public void onFailed(String message) {
                // The control callback is reused, so cast and control failures show one message.
                controlCallback.onFailed(message);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Ids not listed here do nothing, so subclasses hand their other clicks to this method for
        // the shared buttons.
        switch (view.getId()) {
            case R.id.icback:
                // Closing the page does not stop what the renderer is playing.
                finish();
                break;
            case R.id.play:
                DLNACastManager.getInstance().play(controlCallback);
                break;
            case R.id.pause:
                DLNACastManager.getInstance().pause(controlCallback);
                break;
            case R.id.stop:
                DLNACastManager.getInstance().stop(controlCallback);
                break;
        }
    }
}
