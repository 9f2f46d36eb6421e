package com.seldelix.newmovies13.utils;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;
import android.widget.TextView;

import com.viterbi.common.utils.ToastUtils;

import org.bytedeco.ffmpeg.ffmpeg;
import org.bytedeco.ffmpeg.ffprobe;
import org.bytedeco.javacpp.Loader;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

/**
 * Runs FFmpeg's programs (org.bytedeco:ffmpeg) for the editor pages, each run on a background
 * thread; the result comes back on the main thread.
 */
public class FFmpegRunner {
    /** Gets the program's output, or null when it failed. */
    public interface Listener {
        void onResult(String output);
    }

    /**
     * Saves the video at input, processed with args (ffmpeg's output options), as a new file of
     * the extension in the app's movie folder, named after type. The button shows the busy state
     * meanwhile; a toast tells where the file was saved, or that FFmpeg failed.
     */
    public static void save(Activity activity, TextView button, String input, String type, String extension, String... args) {
        File output = new File(activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES), type + "_" + System.currentTimeMillis() + "." + extension);
        List<String> command = new ArrayList<>(Arrays.asList("-y", "-v", "error", "-i", input, "-q:v", "3"));
        command.addAll(Arrays.asList(args));
        command.add(output.getPath());
        CharSequence text = button.getText();
        button.setEnabled(false);
        button.setText("处理中...");
        run(activity, ffmpeg.class, command, result -> {
            button.setEnabled(true);
            button.setText(text);
            if (result != null) {
                ToastUtils.show("已保存到" + output.getPath());
            } else {
                output.delete();
                ToastUtils.show("视频处理失败");
            }
        });
    }

    /** Runs ffprobe with args and hands its output to the listener. */
    public static void probe(Activity activity, Listener listener, String... args) {
        run(activity, ffprobe.class, Arrays.asList(args), listener);
    }

    private static void run(Activity activity, Class<?> program, List<String> args, Listener listener) {
        new Thread(() -> {
            String output = null;
            try {
                List<String> command = new ArrayList<>(args);
                command.add(0, Loader.load(program));
                Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
                Scanner scanner = new Scanner(process.getInputStream()).useDelimiter("\\A");
                String text = scanner.hasNext() ? scanner.next() : "";
                if (process.waitFor() == 0) {
                    output = text;
                } else {
                    Log.e("FFmpegRunner", text);
                }
            } catch (Exception | UnsatisfiedLinkError e) {
                Log.e("FFmpegRunner", "FFmpeg did not run", e);
            }
            String result = output;
            activity.runOnUiThread(() -> listener.onResult(result));
        }).start();
    }
}
