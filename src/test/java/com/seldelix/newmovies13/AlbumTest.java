/*
 * Tests that drive the public and the private album from the home tab, as a user would, and check
 * each step twice: on screen (toasts, grid size, empty-state view) and in the database tables the
 * album writes. AppRunner starts the app, opens each album and builds the next activity from the
 * intent it recorded. The local helpers press views, hand the picker its result and answer
 * dialogs. add, click, tap and confirm each end by draining the main looper, so toasts, adapter
 * refreshes and dialogs have appeared before the next assertion. The private test seeds the stored
 * password before launch, because that album is behind a password screen.
 */
package com.seldelix.newmovies13;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.newmovies13.dao.DataBaseManager;
import com.seldelix.newmovies13.entitys.DataBean;
import com.seldelix.newmovies13.entitys.PrivateDataBean;
import com.seldelix.newmovies13.ui.mime.main.MainActivity;
import com.seldelix.newmovies13.ui.mime.main.one.PrivateActivity;
import com.seldelix.newmovies13.ui.mime.main.one.PublicActivity;
import com.seldelix.newmovies13.ui.mime.main.one.VideoShowActivity;
import com.seldelix.newmovies13.utils.SPutils;
import com.wpfinyx.bfqcc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** The public and the private album, from the home tab. */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    @Test
    public void publicAlbumAddsDeletesAndMovesToPrivate() {
        MainActivity main = AppRunner.startMain();
        AppRunner.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppRunner.clickInTab(main, R.id.tab_one, R.id.con4);
        PublicActivity album = AppRunner.next(main, PublicActivity.class);

        // Two videos picked at once are stored in the order they were picked, which is the order
        // the list below expects.
        add(album, "/sdcard/a.mp4", "/sdcard/b.mp4");
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("/sdcard/a.mp4", "/sdcard/b.mp4"), publicPaths());
        assertEquals(2, grid(album).getAdapter().getItemCount());
        // Outside edit mode, tapping row 1 plays it: the player activity is only recorded by the
        // shadow, not built, so the album stays in front.
        tap(album, 1);
        assertEquals(VideoShowActivity.class.getName(), shadowOf(album).getNextStartedActivity().getComponent().getClassName());

        // After ic_bj the same tap selects row 0 instead of playing it, and delete removes the
        // selection only after the dialog's positive button.
        click(album, R.id.ic_bj);
        tap(album, 0);
        click(album, R.id.delete);
        confirm();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("/sdcard/b.mp4"), publicPaths());
        assertEquals(1, grid(album).getAdapter().getItemCount());

        add(album, "/sdcard/c.mp4");
        click(album, R.id.ic_bj);
        // Row 0 is tapped twice and then allcheck is pressed; the assertions below show that both
        // b and c end up moved, whatever the two taps left selected.
        tap(album, 0);
        tap(album, 0);
        click(album, R.id.allcheck);
        click(album, R.id.move_private);
        assertEquals("转移成功", ShadowToast.getTextOfLatestToast());
        // Moving removes the rows from the public table as well, and the emptied album shows
        // zwtxt.
        assertEquals(List.of("/sdcard/b.mp4", "/sdcard/c.mp4"), privatePaths());
        assertEquals(0, publicPaths().size());
        assertEquals(View.VISIBLE, album.findViewById(R.id.zwtxt).getVisibility());
    }

    @Test
    public void privateAlbumAddsAndDeletes() {
        // The password is stored before the app starts, so typing the same six digits is what lets
        // the private album open.
        SPutils.putString("pwd", "123456");
        SPutils.putBoolean("again", true);
        MainActivity main = AppRunner.startMain();
        AppRunner.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppRunner.clickInTab(main, R.id.tab_one, R.id.con5);
        PasswordTest.typeAndConfirm("123456");
        PrivateActivity album = AppRunner.next(main, PrivateActivity.class);

        click(album, R.id.ic_bj);
        // With no items, ic_bj shows a toast instead of entering edit mode.
        assertEquals("还没有内容", ShadowToast.getTextOfLatestToast());
        add(album, "/sdcard/a.mp4");
        assertEquals(List.of("/sdcard/a.mp4"), privatePaths());
        assertEquals(1, grid(album).getAdapter().getItemCount());

        click(album, R.id.ic_bj);
        tap(album, 0);
        click(album, R.id.delete);
        confirm();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, privatePaths().size());
        assertEquals(View.VISIBLE, album.findViewById(R.id.zwtxt).getVisibility());
    }

    /** Adds the videos through the album's add button and the picker. */
    private static void add(Activity album, String... paths) {
        // The guard is reset because the add button is clicked soon after an earlier click that
        // opened the picker.
        AppRunner.allowPicker();
        click(album, R.id.ic_add);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (String path : paths) {
            picked.add(AppRunner.media(path, "video/mp4"));
        }
        // Calls the listener the album registered when it opened the picker, as the picker would
        // on selection; the idle lets the insert and the grid refresh run.
        AppRunner.picker().onResultCallListener.onResult(picked);
        idle();
    }

    private static void click(Activity album, int id) {
        album.findViewById(id).performClick();
        idle();
    }

    private static void tap(Activity album, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so only rows
        // already on screen can be tapped.
        grid(album).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static RecyclerView grid(Activity album) {
        return album.findViewById(R.id.ablum_rec);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> publicPaths() {
        return db().getDataDao().queryAll().stream().map(DataBean::getPath).collect(Collectors.toList());
    }

    private static List<String> privatePaths() {
        return db().getPrivateDataDao().queryAll().stream().map(PrivateDataBean::getPath).collect(Collectors.toList());
    }

    private static DataBaseManager db() {
        // Reads through the same DataBaseManager accessor with the application context, so the
        // queries see the rows the screens wrote.
        return DataBaseManager.getLearningDatabase(RuntimeEnvironment.getApplication());
    }
}
