// Stand-in for com.viterbi.common (the maker's library, not served): a confirm dialog with cancel
// and confirm buttons.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class ConfirmDialog extends AlertDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    /** The same listener under the names some pages use. */
    public interface OnDialogListener extends OnDialogClickListener {
        void onConfirm();

        @Override
        default void confirm() {
            onConfirm();
        }
    }

    public ConfirmDialog(Context context, String title, String content, OnDialogClickListener listener) {
        super(context);
        setTitle(title);
        setMessage(content);
        setButton(DialogInterface.BUTTON_POSITIVE, "确定", (dialog, which) -> listener.confirm());
        setButton(DialogInterface.BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.cancel());
    }
}
