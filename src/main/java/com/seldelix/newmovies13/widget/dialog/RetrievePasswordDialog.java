package com.seldelix.newmovies13.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

// TODO: skeleton
public class RetrievePasswordDialog extends Dialog {
    public RetrievePasswordDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public TextView getQuestionText() {
        return null;
    }

    public EditText getPasswordEdit() {
        return null;
    }

    public EditText getConfirmPasswordEdit() {
        return null;
    }

    public EditText getAnswerEdit() {
        return null;
    }

    public View getConfirmView() {
        return null;
    }

    public View getCancelView() {
        return null;
    }
}
