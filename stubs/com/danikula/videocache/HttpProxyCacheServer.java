// Stand-in for AndroidVideoCache (com.danikula.videocache, not served). TODO: skeleton
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {
    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }
}
