/*
 * Inflates login_dialog through data binding and exposes its password field and its confirm,
 * cancel and forget views. The caller decides what each of these does; the dialog itself reads and
 * checks nothing.
 */
package com.seldelix.newmovies13.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.seldelix.newmovies13.databinding.LoginDialogBinding;
import com.wpfinyx.bfqcc.R;

/**
 * Asks for the private-space password (login_dialog); the caller sets the listeners.
 */
public class LoginDialog extends Dialog {
    private final LoginDialogBinding binding;

    public LoginDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The layout is inflated with no parent and then set as the content, so the dialog window
        // supplies its layout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.login_dialog, null, false);
        setContentView(binding.getRoot());
    }

    public EditText getPasswordEdit() {
        return binding.etPwd;
    }

    public View getConfirmView() {
        return binding.tvConfirm;
    }

    public View getCancelView() {
        return binding.tvCancel;
    }

    public View getForgetView() {
        return binding.tvForget;
    }
}
