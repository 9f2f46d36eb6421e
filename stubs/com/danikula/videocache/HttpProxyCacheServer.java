// Stand-in for AndroidVideoCache (com.danikula.videocache, not served): keeps each linked video in
// the app's cache dir; getProxyUrl gives the cached file once it is whole, else the address itself.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

public class HttpProxyCacheServer {
    private final File cacheDir;
    /** Addresses being downloaded now, so each is fetched once at a time. */
    private final Set<String> caching = new HashSet<>();

    public HttpProxyCacheServer(Context context) {
        cacheDir = new File(context.getCacheDir(), "video-cache");
    }

    /** The cached file's address when url is cached; else url, while it is cached in the background. */
    public String getProxyUrl(String url) {
        File file = new File(cacheDir, fileName(url));
        if (file.exists()) {
            return Uri.fromFile(file).toString();
        }
        synchronized (caching) {
            if (caching.add(url)) {
                new Thread(() -> cache(url, file), "video-cache").start();
            }
        }
        return url;
    }

    /** Downloads into a part file that becomes the cached file only when complete. */
    private void cache(String url, File file) {
        File part = new File(file.getPath() + ".part");
        try {
            cacheDir.mkdirs();
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            part.renameTo(file);
        } catch (IOException e) {
            part.delete();
        }
        synchronized (caching) {
            caching.remove(url);
        }
    }

    private static String fileName(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
