/*
 * Tests the cast tab against the devices the app lists in its search popup. connect grants
 * location and storage, starts the app, opens the popup from zs and clicks the first device row.
 * The connected device is then held in App.deviceLiveData, and each test reads the casting URI and
 * play state from it. Each cast screen appends a row to the TouPingDao history. In these tests
 * type 1 is video, type 2 is pictures (the drawing board included) and type 3 is audio; the replay
 * test shows the same mapping back to the screens. The popup's fields are private, so
 * ReflectionHelpers reads them.
 */
package com.seldelix.newmovies13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.newmovies13.common.App;
import com.seldelix.newmovies13.dao.DataBaseManager;
import com.seldelix.newmovies13.databinding.PopupWindowDevicesSearchBinding;
import com.seldelix.newmovies13.entitys.TouPingBean;
import com.seldelix.newmovies13.ui.mime.main.MainActivity;
import com.seldelix.newmovies13.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.newmovies13.ui.mime.main.two.AudioScreenActivity;
import com.seldelix.newmovies13.ui.mime.main.two.ImageScreen2Activity;
import com.seldelix.newmovies13.ui.mime.main.two.ImageScreenActivity;
import com.seldelix.newmovies13.ui.mime.main.two.SDrawingBoardNewActivity;
import com.seldelix.newmovies13.ui.mime.main.two.VideoScreenActivity;
import com.wpfinyx.bfqcc.R;

import org.fourthline.cling.model.meta.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The cast tab finds and connects a TV, casts to it and keeps the history. */
@RunWith(RobolectricTestRunner.class)
public class CastTest {

    @Test
    public void chooseDeviceThenDisconnect() {
        MainActivity main = connect();
        TextView label = main.findViewById(R.id.lj_sb);
        assertEquals("客厅电视", label.getText().toString());
        PopupWindowDevicesSearchBinding popup = ReflectionHelpers.getField(tab(main), "popupWindowDevicesSearchBinding");
        RecyclerView rows = laidOut(popup.rvDevices);
        // The chosen device's row is shown in the selected colour and the other row in the default
        // colour.
        assertEquals(main.getColor(R.color.selectedTextColor), ((TextView) rows.getChildAt(0).findViewById(R.id.dsname)).getCurrentTextColor());
        assertEquals(main.getColor(R.color.defaultTextColor), ((TextView) rows.getChildAt(1).findViewById(R.id.dsname)).getCurrentTextColor());
        popup.btSearch.performClick();
        // Searching again leaves the same two rows, not a doubled list.
        assertEquals(2, rows.getAdapter().getItemCount());
        popup.icClose.performClick();
        assertFalse(((PopupWindow) ReflectionHelpers.getField(tab(main), "devicesSearchPopupWindow")).isShowing());

        // A second press of zs while connected disconnects: the label goes back to its idle text
        // and the shared device is cleared.
        AppRunner.clickInTab(main, R.id.tab_two, R.id.zs);
        assertEquals("暂未连接设备", label.getText().toString());
        assertNull(App.deviceLiveData.getValue());
    }

    @Test
    public void castVideoWithPlayPauseStop() {
        MainActivity main = connect();
        AppRunner.clickInTab(main, R.id.tab_two, R.id.videoImg);
        pick("/sdcard/Movies/trip.mp4", "video/mp4");
        VideoScreenActivity screen = AppRunner.next(main, VideoScreenActivity.class);
        Device<?, ?, ?> tv = App.deviceLiveData.getValue();
        assertEquals("/sdcard/Movies/trip.mp4", tv.getUri());
        assertEquals(Device.PLAYING, tv.getState());
        // buttons and states are parallel arrays; each state is checked right after its click
        // without idling, so the device state must change synchronously.
        int[] buttons = {R.id.pause, R.id.play, R.id.stop};
        String[] states = {Device.PAUSED, Device.PLAYING, Device.STOPPED};
        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            assertEquals(states[i], tv.getState());
        }
        assertHistory(1, "/sdcard/Movies/trip.mp4");
    }

    @Test
    public void castPicturesWithPreviousAndNext() {
        MainActivity main = connect();
        AppRunner.clickInTab(main, R.id.tab_two, R.id.PhotoImg);
        pick("/sdcard/DCIM/a.jpg", "image/jpeg", "/sdcard/DCIM/b.jpg", "image/jpeg");
        ImageScreenActivity screen = AppRunner.next(main, ImageScreenActivity.class);
        Device<?, ?, ?> tv = App.deviceLiveData.getValue();
        assertEquals("/sdcard/DCIM/a.jpg", tv.getUri());
        // previous on the first picture stays on a.jpg, and two nexts from a.jpg stop at b.jpg,
        // the last of the two.
        screen.findViewById(R.id.previous).performClick();
        assertEquals("/sdcard/DCIM/a.jpg", tv.getUri());
        screen.findViewById(R.id.next).performClick();
        screen.findViewById(R.id.next).performClick();
        assertEquals("/sdcard/DCIM/b.jpg", tv.getUri());
        assertEquals("b.jpg", ((TextView) screen.findViewById(R.id.tv_name)).getText().toString());
        // Pictures are recorded as type 2, with the picture shown last as the path.
        assertHistory(2, "/sdcard/DCIM/b.jpg");
    }

    @Test
    public void castAudio() {
        MainActivity main = connect();
        AppRunner.clickInTab(main, R.id.tab_two, R.id.AudioImg);
        pick("/sdcard/Music/song.mp3", "audio/mpeg");
        AppRunner.next(main, AudioScreenActivity.class);
        assertEquals("/sdcard/Music/song.mp3", App.deviceLiveData.getValue().getUri());
        assertHistory(3, "/sdcard/Music/song.mp3");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawClearAndSendDrawing() throws Exception {
        MainActivity main = connect();
        AppRunner.clickInTab(main, R.id.tab_two, R.id.PointImg);
        SDrawingBoardNewActivity screen = AppRunner.next(main, SDrawingBoardNewActivity.class);
        View board = screen.findViewById(R.id.board);
        // The first stroke runs diagonally from (0,0) to (10,10) and is cleared. The second runs
        // from (30,30) to (50,50). So (5,5), which lay on the cleared line, must be white, and
        // (40,40), which lies on the new line, must be black.
        stroke(board, 0, 10);
        screen.findViewById(R.id.clear).performClick();
        stroke(board, 30, 50);
        screen.findViewById(R.id.send).performClick();
        File sent = new File(App.deviceLiveData.getValue().getUri());
        // The drawing is saved under files/pictures and cast as a picture, so its history row is
        // type 2.
        assertEquals(new File(screen.getFilesDir(), "pictures"), sent.getParentFile());
        byte[] png = Files.readAllBytes(sent.toPath());
        Bitmap picture = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(Color.WHITE, picture.getPixel(5, 5));
        assertEquals(Color.BLACK, picture.getPixel(40, 40));
        assertHistory(2, sent.getPath());
    }

    @Test
    public void historyReplaysByTypeAndDeletesAfterConfirm() {
        // Three history rows of types 1 to 3 are inserted before the app starts, so the tab lists
        // them when it opens.
        for (int type = 1; type <= 3; type++) {
            TouPingBean bean = new TouPingBean();
            bean.setPath("/sdcard/item" + type);
            bean.setType(type);
            DataBaseManager.getLearningDatabase(RuntimeEnvironment.getApplication()).getTouPingDao().insert(bean);
        }
        MainActivity main = connect();
        assertEquals(View.GONE, main.findViewById(R.id.zwtxt).getVisibility());
        RecyclerView rows = laidOut(main.findViewById(R.id.tpRec));
        Class<?>[] screens = {VideoScreenActivity.class, ImageScreen2Activity.class, AudioScreenActivity.class};
        // Row i replays with screens[i] and passes its path as the "path" extra, for example row 1
        // with type 2 opening ImageScreen2Activity with /sdcard/item2. This assumes the rows keep
        // insertion order.
        for (int i = 0; i < 3; i++) {
            rows.getChildAt(i).findViewById(R.id.again).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals("/sdcard/item" + (i + 1), started.getStringExtra("path"));
        }
        rows.getChildAt(0).findViewById(R.id.delete).performClick();
        // The delete button alone removes nothing; the row goes only after the dialog's positive
        // button.
        assertEquals(3, history().size());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After confirming, the type 1 row is gone from both the table and the list, leaving types
        // 2 and 3.
        assertEquals(Arrays.asList(2, 3), Arrays.asList(history().get(0).getType(), history().get(1).getType()));
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    /** Starts the app, opens the device search from the cast tab and chooses the first TV. */
    private static MainActivity connect() {
        AppRunner.grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = AppRunner.startMain();
        AppRunner.clickInTab(main, R.id.tab_two, R.id.zs);
        PopupWindowDevicesSearchBinding popup = ReflectionHelpers.getField(tab(main), "popupWindowDevicesSearchBinding");
        // The popup's list is measured and laid out by hand so that its rows exist as children;
        // without this getChildAt(0) has nothing to return.
        laidOut(popup.rvDevices).getChildAt(0).performClick();
        return main;
    }

    private static TwoMainFragment tab(MainActivity main) {
        // Searches every fragment, hidden or not, so the cast tab is found whichever tab is
        // showing.
        for (Object fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TwoMainFragment) {
                return (TwoMainFragment) fragment;
            }
        }
        throw new AssertionError("no cast tab");
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // Exact 1000x2000 pixel specs give the list room to lay out every device and history row
        // used here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /** Hands the picker the items, given as path, mime type, path, mime type... */
    private static void pick(String... pathsAndTypes) {
        ArrayList<LocalMedia> picked = new ArrayList<>();
        // Reads the arguments in pairs, so an odd count runs past the end of the array.
        for (int i = 0; i < pathsAndTypes.length; i += 2) {
            picked.add(AppRunner.media(pathsAndTypes[i], pathsAndTypes[i + 1]));
        }
        AppRunner.picker().onResultCallListener.onResult(picked);
    }

    private static void stroke(View board, float from, float to) {
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        // Down at from, then move and up at to; x and y are equal, so each stroke is a diagonal
        // line.
        float[] at = {from, to, to};
        for (int i = 0; i < 3; i++) {
            board.dispatchTouchEvent(MotionEvent.obtain(0, 0, actions[i], at[i], at[i], 0));
        }
    }

    private static List<TouPingBean> history() {
        return DataBaseManager.getLearningDatabase(RuntimeEnvironment.getApplication()).getTouPingDao().getAll();
    }

    /** The last history row is of the given type and path. */
    private static void assertHistory(int type, String path) {
        List<TouPingBean> rows = history();
        // The last row is the newest one; an empty history makes get throw instead of failing the
        // assertion.
        TouPingBean last = rows.get(rows.size() - 1);
        assertEquals(type, last.getType());
        assertEquals(path, last.getPath());
        assertTrue(last.getName() != null);
    }
}
