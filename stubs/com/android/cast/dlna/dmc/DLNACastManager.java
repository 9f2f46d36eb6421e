// Stand-in for the DLNA cast library (com.android.cast.dlna, not served). TODO: skeleton
package com.android.cast.dlna.dmc;

import android.content.Context;

import com.android.cast.dlna.dmc.control.ActionCallback;

public class DLNACastManager {
    private static final DLNACastManager INSTANCE = new DLNACastManager();

    public static DLNACastManager getInstance() {
        return INSTANCE;
    }

    public void bindCastService(Context context) {
    }

    public void unbindCastService(Context context) {
    }

    public void search(String type, int maxSeconds) {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
    }

    public void unregisterListener(Object listener) {
    }

    public void disconnectDevice() {
    }

    public void registerActionCallbacks(ActionCallback callback) {
    }
}
