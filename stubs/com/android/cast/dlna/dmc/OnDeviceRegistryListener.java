// Stand-in for the DLNA cast library (com.android.cast.dlna, not served): told of the renderers found.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device<?, ?, ?> device);
}
