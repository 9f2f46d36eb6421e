/*
 * Exercises the playback screens. A video chosen through the picker opens VideoShowActivity with
 * its path and file name. A typed link first plays from the network address and later from a
 * cached file. PhotoShowActivity loads the file named by the "imgurl" extra into iv_photo. The
 * link test serves fixed bytes from a local HttpServer and stops it in finally. play() types the
 * address, taps play and builds a VideoShowActivity from the started intent, so each call gives a
 * fresh player.
 */
package com.seldelix.newmovies13;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

import com.seldelix.newmovies13.ui.mime.main.MainActivity;
import com.seldelix.newmovies13.ui.mime.main.one.LinkPlayActivity;
import com.seldelix.newmovies13.ui.mime.main.one.PhotoShowActivity;
import com.seldelix.newmovies13.ui.mime.main.one.VideoShowActivity;
import com.sun.net.httpserver.HttpServer;
import com.wpfinyx.bfqcc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;

/** Local playback, link playback and the picture viewer. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    @Test
    public void pickedVideoPlaysWithItsName() {
        // Both storage permissions are granted before the tab is opened, so the test does not
        // depend on a permission prompt.
        AppRunner.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = AppRunner.startMain();
        AppRunner.clickInTab(main, R.id.tab_one, R.id.con2);
        ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new ArrayList<>();
        picked.add(AppRunner.media("/sdcard/Movies/holiday.mp4", "video/mp4"));
        // The result is handed straight to the picker's listener, as if the user had chosen this
        // one file.
        AppRunner.picker().onResultCallListener.onResult(picked);

        JZVideoPlayerStandard player = AppRunner.next(main, VideoShowActivity.class).findViewById(R.id.mJC);
        assertEquals("/sdcard/Movies/holiday.mp4", player.getCurrentUrl());
        // The title is the last path segment of the picked file.
        assertEquals("holiday.mp4", player.titleTextView.getText().toString());
    }

    /** An empty address is refused; a typed one plays through the cache, from its file once cached. */
    @Test
    public void linkPlaysThroughTheCache() throws Exception {
        // The test compares the cached file against exactly these bytes.
        byte[] video = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
        // Port 0 lets the system pick a free port, which is read back to build the address.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/clip.mp4", exchange -> {
            // The exact length is sent as the content length, so a client can read the whole body
            // and complete the cached copy.
            exchange.sendResponseHeaders(200, video.length);
            exchange.getResponseBody().write(video);
            exchange.close();
        });
        server.start();
        String address = "http://localhost:" + server.getAddress().getPort() + "/clip.mp4";
        try {
            MainActivity main = AppRunner.startMain();
            AppRunner.clickInTab(main, R.id.tab_one, R.id.con3);
            LinkPlayActivity link = AppRunner.next(main, LinkPlayActivity.class);
            link.findViewById(R.id.tv_play).performClick();
            assertEquals("请输入视频链接", ShadowToast.getTextOfLatestToast());
            // An empty address starts no activity.
            assertNull(shadowOf(link).getNextStartedActivity());

            // Not cached yet: the player gets the address itself and starts; pausing releases it.
            ActivityController<VideoShowActivity> first = play(link, address);
            JZVideoPlayerStandard player = first.get().findViewById(R.id.mJC);
            assertEquals(address, player.getCurrentUrl());
            // PREPARING shows that the player started on the network address itself.
            assertEquals(JZVideoPlayer.CURRENT_STATE_PREPARING, player.currentState);
            first.pause();
            // Pausing the activity returns the player to NORMAL.
            assertEquals(JZVideoPlayer.CURRENT_STATE_NORMAL, player.currentState);

            // Once cached, the same address plays from the cached file.
            String url = address;
            // Caching finishes in the background, so this polls up to 100 times with 50 ms sleeps,
            // about 5 s in all. Each round starts a fresh VideoShowActivity and reads its URL,
            // stopping once it is no longer the raw address.
            for (int i = 0; i < 100 && url.equals(address); i++) {
                Thread.sleep(50);
                url = ((JZVideoPlayerStandard) play(link, address).get().findViewById(R.id.mJC)).getCurrentUrl().toString();
            }
            assertEquals("file", Uri.parse(url).getScheme());
            // The cached file must hold exactly the served bytes.
            assertArrayEquals(video, Files.readAllBytes(new File(Uri.parse(url).getPath()).toPath()));
        } finally {
            // A delay of 0 stops the server without waiting for open exchanges.
            server.stop(0);
        }
    }

    private static ActivityController<VideoShowActivity> play(LinkPlayActivity link, String address) {
        ((EditText) link.findViewById(R.id.et_link)).setText(address);
        link.findViewById(R.id.tv_play).performClick();
        Intent intent = shadowOf(link).getNextStartedActivity();
        // Link playback passes no "index" extra.
        assertNull(intent.getExtras().get("index"));
        // setup() runs create, start and resume, so the player has started before the caller reads
        // its state.
        return Robolectric.buildActivity(VideoShowActivity.class, intent).setup();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pictureViewerShowsImgurl() throws Exception {
        // A 40×30 solid red PNG is written to a temporary file, and its path becomes the extra.
        File file = File.createTempFile("photo", ".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent().putExtra("imgurl", file.getPath());
        PhotoShowActivity photo = Robolectric.buildActivity(PhotoShowActivity.class, intent).setup().get();
        ImageView view = photo.findViewById(R.id.iv_photo);
        // Glide loads off the main thread and delivers on it, so each round sleeps and then runs
        // the main looper, for up to about 5 s.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
        // Glide scales it to the view: the same shape and colour.
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // The check holds for any uniform scaling of 40×30: 40·3 = 30·4 = 120, and an 80×60 result
        // also passes.
        assertEquals(shown.getWidth() * 3, shown.getHeight() * 4);
        // The centre pixel must still be pure red.
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }
}
