// Stand-in for the DLNA cast library (com.android.cast.dlna, not served): the answer to a cast action.
package com.android.cast.dlna.dmc.control;

public interface ActionCallback {
    void onSuccess(String message);

    void onFailed(String message);
}
