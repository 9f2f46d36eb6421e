// Stand-in for com.viterbi.common (the maker's library, not served): shows the confirm dialog.
package com.viterbi.common.widget.dialog;

import android.content.Context;

public class DialogUtils {
    public static void showConfirmDialog(Context context, String title, String content,
            ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, content, listener).show();
    }
}
