// Stand-in for the DLNA cast library (com.android.cast.dlna, not served): finds the renderers it
// holds (local ones, no network) and sends them what is cast, play, pause and stop.
package com.android.cast.dlna.dmc;

import android.content.Context;

import com.android.cast.dlna.dmc.control.ActionCallback;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DLNACastManager {
    private static final DLNACastManager INSTANCE = new DLNACastManager();

    /** The renderers on the local network. */
    private final List<Device<?, ?, ?>> renderers = Arrays.asList(
            new Device<>(new DeviceDetails("客厅电视")), new Device<>(new DeviceDetails("卧室电视")));
    private final List<Device<?, ?, ?>> found = new ArrayList<>();
    private final List<OnDeviceRegistryListener> listeners = new ArrayList<>();
    /** Told of every action's answer besides the caller's own callback. */
    private ActionCallback actionCallback;
    /** The renderer cast to last; play, pause and stop go to it. */
    private Device<?, ?, ?> connected;

    public static DLNACastManager getInstance() {
        return INSTANCE;
    }

    /** The renderers are local: there is no service to bind. */
    public void bindCastService(Context context) {
    }

    public void unbindCastService(Context context) {
    }

    /** Reports every renderer found to the registered listeners (type null: any kind). */
    public void search(String type, int maxSeconds) {
        for (Device<?, ?, ?> device : renderers) {
            if (!found.contains(device)) {
                found.add(device);
            }
            for (OnDeviceRegistryListener listener : new ArrayList<>(listeners)) {
                listener.onDeviceAdded(device);
            }
        }
    }

    /** Registers the listener and tells it of the renderers found so far. */
    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        listeners.add(listener);
        for (Device<?, ?, ?> device : found) {
            listener.onDeviceAdded(device);
        }
    }

    public void unregisterListener(Object listener) {
        listeners.remove(listener);
    }

    public void disconnectDevice() {
        connected = null;
    }

    public void registerActionCallbacks(ActionCallback callback) {
        actionCallback = callback;
    }

    /** Sends uri to device, which starts playing it. */
    public void cast(Device<?, ?, ?> device, String uri, String title, ActionCallback callback) {
        connected = device;
        if (device != null) {
            device.render(uri, title);
        }
        answer(callback, "cast " + title);
    }

    public void play(ActionCallback callback) {
        control(Device.PLAYING, callback);
    }

    public void pause(ActionCallback callback) {
        control(Device.PAUSED, callback);
    }

    public void stop(ActionCallback callback) {
        control(Device.STOPPED, callback);
    }

    private void control(String state, ActionCallback callback) {
        if (connected != null) {
            connected.setState(state);
        }
        answer(callback, state);
    }

    private void answer(ActionCallback callback, String action) {
        for (ActionCallback each : new ActionCallback[]{callback, actionCallback}) {
            if (each == null) {
                continue;
            }
            if (connected == null) {
                each.onFailed(action + ": no device connected");
            } else {
                each.onSuccess(action);
            }
        }
    }
}
