/*
 * Runs each editor on a real video, using the FFmpeg and ffprobe programs that bytedeco's Loader
 * unpacks on the host. clip writes a three-second 320x240 test pattern at 10 frames per second
 * into the rule's temporary folder. pick starts the app, opens the editor from a tab and gives its
 * picker that file. save clicks save and polls until the button is enabled again, then takes the
 * output path from the latest toast. probe reads one property of the output with ffprobe.
 * waitUntil sleeps and drains the main looper in turn, so results posted back from the editor's
 * background work can arrive.
 */
package com.seldelix.newmovies13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.newmovies13.ui.mime.main.MainActivity;
import com.seldelix.newmovies13.ui.mime.main.one.FormatActivity;
import com.seldelix.newmovies13.ui.mime.main.three.CropDurationActivity;
import com.seldelix.newmovies13.ui.mime.main.three.FilterActivity;
import com.seldelix.newmovies13.ui.mime.main.three.VideoCroppingActivity;
import com.wpfinyx.bfqcc.R;

import org.bytedeco.ffmpeg.ffmpeg;
import org.bytedeco.ffmpeg.ffprobe;
import org.bytedeco.javacpp.Loader;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** Each editor as the tabs start it, on a clip made with FFmpeg; the saved file is checked with ffprobe. */
@RunWith(RobolectricTestRunner.class)
public class EditorsTest {
    /**
     * JUnit gives each test a fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void formatConvertsToTheChosenContainer() throws Exception {
        FormatActivity page = pick(R.id.tab_one, R.id.con1, clip(), FormatActivity.class);
        ((ViewGroup) page.findViewById(R.id.rg_format)).getChildAt(1).performClick(); // MKV
        // ffprobe names Matroska files "matroska,webm", hence contains instead of equals.
        assertTrue(probe("format=format_name", save(page)).contains("matroska"));
    }

    @Test
    public void cropDurationKeepsThePartBetweenStartAndEnd() throws Exception {
        CropDurationActivity page = pick(R.id.tab_three, R.id.con1, clip(), CropDurationActivity.class);
        SeekBar start = page.findViewById(R.id.sb_start);
        SeekBar end = page.findViewById(R.id.sb_end);
        // The end bar reaching 3000 shows the screen has read the three-second clip; both bars
        // count in milliseconds.
        waitUntil(() -> end.getProgress() == 3000);
        start.setProgress(2000);
        end.setProgress(1000);
        page.findViewById(R.id.bt_save).performClick();
        // A start after the end is refused with a toast and nothing is saved.
        assertEquals("结束时间需晚于开始时间", ShadowToast.getTextOfLatestToast());

        start.setProgress(500);
        end.setProgress(2000);
        double duration = Double.parseDouble(probe("format=duration", save(page)));
        // 500 to 2000 ms keeps 1.5 s; the 0.2 s tolerance allows for cuts landing on frame
        // boundaries, which are 0.1 s apart at 10 fps.
        assertEquals(1.5, duration, 0.2);
    }

    @Test
    public void regionCropSavesTheChosenProportion() throws Exception {
        VideoCroppingActivity page = pick(R.id.tab_three, R.id.con2, clip(), VideoCroppingActivity.class);
        ((ViewGroup) page.findViewById(R.id.rg_ratio)).getChildAt(2).performClick(); // 3:4 of 320x240
        // A 3:4 crop at the full 240-pixel height is 240 × 3 / 4 = 180 pixels wide.
        assertEquals("180,240", probe("stream=width,height", save(page)));
    }

    @Test
    public void greyFilterLeavesNoColour() throws Exception {
        FilterActivity page = pick(R.id.tab_three, R.id.con4, clip(), FilterActivity.class);
        String saved = save(page); // the first filter, 黑白
        // Decodes only the first frame into packed RGB bytes written to standard output.
        byte[] rgb = run(Loader.load(ffmpeg.class), "-v", "error", "-i", saved, "-frames:v", "1",
                "-f", "rawvideo", "-pix_fmt", "rgb24", "-");
        // One 320x240 frame with three bytes per pixel is 230400 bytes.
        assertEquals(320 * 240 * 3, rgb.length);
        for (int i = 0; i < rgb.length; i += 3) {
            // Compares red with green and green with blue for each pixel; the tolerance of 4
            // allows for rounding when encoding.
            assertTrue(Math.abs(rgb[i] - rgb[i + 1]) <= 4 && Math.abs(rgb[i + 1] - rgb[i + 2]) <= 4);
        }
    }

    @Test
    public void ffmpegFailingShowsTheFailureMessage() throws Exception {
        File text = temp.newFile("note.mp4");
        Files.write(text.toPath(), "not a video".getBytes());
        // A text file named .mp4 makes FFmpeg fail; save still returns because the button is
        // enabled again after the failure.
        FormatActivity page = pick(R.id.tab_one, R.id.con1, text.getPath(), FormatActivity.class);
        save(page);
        assertEquals("视频处理失败", ShadowToast.getTextOfLatestToast());
        // The failure leaves no output file in the Movies directory.
        assertEquals(0, page.getExternalFilesDir("Movies").list().length);
    }

    /** A 3 s 320x240 test picture video. */
    private String clip() throws Exception {
        String path = new File(temp.getRoot(), "clip.mp4").getPath();
        // The lavfi input generates the test pattern, so no sample video has to ship with the
        // tests.
        run(Loader.load(ffmpeg.class), "-v", "error", "-f", "lavfi", "-i", "testsrc=duration=3:size=320x240:rate=10", path);
        return path;
    }

    /** Starts the app, opens the editor from the tab's button and hands its picker the video. */
    private static <T extends Activity> T pick(int tab, int button, String path, Class<T> editor) {
        AppRunner.grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = AppRunner.startMain();
        AppRunner.clickInTab(main, tab, button);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(AppRunner.media(path, "video/mp4"));
        AppRunner.picker().onResultCallListener.onResult(picked);
        return AppRunner.next(main, editor);
    }

    /** Clicks save, sees the page busy, waits for FFmpeg and returns the saved file's path. */
    private static String save(Activity page) throws Exception {
        View button = page.findViewById(R.id.bt_save);
        button.performClick();
        // A disabled button shows the click really started the work, so the wait below cannot pass
        // early.
        assertFalse(button.isEnabled());
        waitUntil(button::isEnabled);
        // Strips the prefix the toast puts before the saved path.
        return ShadowToast.getTextOfLatestToast().replace("已保存到", "");
    }

    private static void waitUntil(BooleanSupplier done) throws Exception {
        // Fails after 60 seconds instead of hanging if the button never comes back.
        long end = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String probe(String entries, String file) throws Exception {
        // csv=p=0 prints only the values, comma-separated without a section name, such as
        // "180,240"; trim drops the trailing newline.
        return new String(run(Loader.load(ffprobe.class), "-v", "error", "-show_entries", entries, "-of", "csv=p=0", file)).trim();
    }

    private static byte[] run(String program, String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = program;
        System.arraycopy(args, 0, command, 1, args.length);
        // Errors from the program go to the test's own output, while standard output is captured
        // as the result.
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            // Standard output is read to the end before waiting, so a full pipe cannot block the
            // program.
            in.transferTo(out);
        }
        // Any non-zero exit code fails the test, even if some output was produced.
        assertEquals(0, process.waitFor());
        return out.toByteArray();
    }
}
