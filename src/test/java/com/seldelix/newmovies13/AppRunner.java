package com.seldelix.newmovies13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.seldelix.newmovies13.ui.mime.main.LauncherActivity;
import com.seldelix.newmovies13.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** Runs the app as a user would, for the tests: start, tabs, buttons, the picker's answer. */
public final class AppRunner {
    private AppRunner() {
    }

    /** Starts the app at its launcher and returns the MainActivity it leads to. */
    public static MainActivity startMain() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    public static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** Clicks the bottom-bar tab, then the view with viewId on that tab's page. */
    public static void clickInTab(MainActivity main, int tabId, int viewId) {
        main.findViewById(tabId).performClick();
        View page = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                page = fragment.requireView();
            }
        }
        allowPicker();
        page.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The picker's double-click guard would swallow a call made right after another. */
    public static void allowPicker() {
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", Long.MIN_VALUE / 2);
    }

    /** The setup of the picker the app opened last; its listener takes the picked items. */
    public static SelectorConfig picker() {
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        assertNotNull(config.onResultCallListener);
        return config;
    }

    public static LocalMedia media(String path, String mimeType) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setRealPath(path);
        media.setFileName(path.substring(path.lastIndexOf('/') + 1));
        media.setMimeType(mimeType);
        return media;
    }

    /** Starts, as Android would, the activity that from started last, checking its class. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
