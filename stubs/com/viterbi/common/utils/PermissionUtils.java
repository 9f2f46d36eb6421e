// Stand-in for com.viterbi.common (the maker's library, not served): explains why a feature needs
// permissions, asks Android for them and answers onResult(allGranted).
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.SparseArray;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

public class PermissionUtils {
    private static final SparseArray<Runnable[]> PENDING = new SparseArray<>();
    private static int nextRequestCode = 1000;

    public interface OnPermissionListener {
        void onResult(boolean allGranted);
    }

    /** The same callback under the name some pages use. */
    public interface PermissionCallback extends OnPermissionListener {
    }

    /**
     * owner is the Fragment or Activity asking. When a permission is missing and explain is set,
     * a dialog titled title shows message first; a refusal shows deniedPrompt when showPrompt is set.
     */
    public static void requestPermissions(LifecycleOwner owner, boolean explain, boolean cancelable,
            String title, String message, boolean showPrompt, String deniedPrompt,
            OnPermissionListener listener, String... permissions) {
        Activity activity = owner instanceof Fragment ? ((Fragment) owner).requireActivity() : (Activity) owner;
        boolean allGranted = true;
        for (String permission : permissions) {
            allGranted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            listener.onResult(true);
            return;
        }
        int requestCode = nextRequestCode++;
        PENDING.put(requestCode, new Runnable[]{() -> listener.onResult(true), () -> {
            if (showPrompt) {
                Toast.makeText(activity, deniedPrompt, Toast.LENGTH_LONG).show();
            }
            listener.onResult(false);
        }});
        Runnable ask = () -> ActivityCompat.requestPermissions(activity, permissions, requestCode);
        if (!explain) {
            ask.run();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("确定", (dialog, which) -> ask.run())
                .setNegativeButton("取消", (dialog, which) -> onRequestPermissionsResult(requestCode, new int[]{PackageManager.PERMISSION_DENIED}))
                .show();
    }

    /** Called by the page that received Android's answer. */
    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        Runnable[] pending = PENDING.get(requestCode);
        if (pending == null) {
            return;
        }
        PENDING.remove(requestCode);
        boolean allGranted = grantResults.length > 0;
        for (int result : grantResults) {
            allGranted &= result == PackageManager.PERMISSION_GRANTED;
        }
        pending[allGranted ? 0 : 1].run();
    }
}
