package com.seldelix.newmovies13.widget.dialog;

import android.content.Context;
import android.view.View;

/**
 * Sets the private-space password: the recovery dialog's fields, with the security question
 * picked from a list.
 */
public class SetPasswordDialog extends RetrievePasswordDialog {
    public SetPasswordDialog(Context context, int themeResId) {
        super(context, themeResId);
        binding.tvTitle.setText("设置密码");
        binding.tvSelect.setVisibility(View.VISIBLE);
    }

    public View getSelectQuestionView() {
        return binding.tvSelect;
    }
}
