package com.seldelix.newmovies13.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

// TODO: skeleton
public class LoginDialog extends Dialog {
    public LoginDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public EditText getPasswordEdit() {
        return null;
    }

    public View getConfirmView() {
        return null;
    }

    public View getCancelView() {
        return null;
    }

    public View getForgetView() {
        return null;
    }
}
