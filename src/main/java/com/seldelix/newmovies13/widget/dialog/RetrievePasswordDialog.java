/*
 * Inflates wjpwd_dialog and exposes the question label, the answer field, the two password fields
 * and the confirm and cancel views. Comparing the two passwords and checking the answer are left
 * to the caller.
 */
package com.seldelix.newmovies13.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.seldelix.newmovies13.databinding.WjpwdDialogBinding;
import com.wpfinyx.bfqcc.R;

/**
 * Recovers the password (wjpwd_dialog): the security question, its answer and the new password
 * typed twice; the caller sets the listeners.
 */
public class RetrievePasswordDialog extends Dialog {
    /**
     * The binding is protected, so subclasses can reach views that have no getter.
     */
    protected final WjpwdDialogBinding binding;

    public RetrievePasswordDialog(Context context, int themeResId) {
        super(context, themeResId);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.wjpwd_dialog, null, false);
        setContentView(binding.getRoot());
    }

    /**
     * The caller fills in the question, since the dialog sets no text itself.
     */
    public TextView getQuestionText() {
        return binding.tvQuestion;
    }

    public EditText getPasswordEdit() {
        return binding.etPwd;
    }

    public EditText getConfirmPasswordEdit() {
        return binding.etPwd2;
    }

    public EditText getAnswerEdit() {
        return binding.etAnswer;
    }

    public View getConfirmView() {
        return binding.tvConfirm;
    }

    public View getCancelView() {
        return binding.tvCancel;
    }
}
