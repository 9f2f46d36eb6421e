package com.seldelix.newmovies13.common;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.danikula.videocache.HttpProxyCacheServer;
import com.seldelix.newmovies13.utils.SPutils;

import org.fourthline.cling.model.meta.Device;

/**
 * The application: sets up the helpers the pages use and holds what they share.
 */
public class App extends Application {
    public static String channel = "official";
    public static String privacyUrl = "https://www.example.com/privacy.html";
    /** The connected cast device; null while none is connected. */
    public static MutableLiveData<Device> deviceLiveData;
    private static HttpProxyCacheServer proxy;

    @Override
    public void onCreate() {
        super.onCreate();
        deviceLiveData = new MutableLiveData<>();
        proxy = null;
        Utils.init(this);
        SPutils.init(this);
    }

    /** The one video cache proxy of the app. */
    public static HttpProxyCacheServer getProxy(Context context) {
        if (proxy == null) {
            proxy = new HttpProxyCacheServer(context.getApplicationContext());
        }
        return proxy;
    }
}
