/*
 * Holds the views of the password dialog as typed fields: three EditTexts for the answer, the
 * password and the repeated password, plus TextViews for the title, question, selector, cancel and
 * confirm. WjpwdDialogBindingImpl supplies the found views in the constructor's alphabetical
 * parameter order.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WjpwdDialogBinding extends ViewDataBinding {
  @NonNull public final EditText etAnswer;
  @NonNull public final EditText etPwd;
  @NonNull public final EditText etPwd2;
  @NonNull public final TextView tvCancel;
  @NonNull public final TextView tvConfirm;
  @NonNull public final TextView tvQuestion;
  @NonNull public final TextView tvSelect;
  @NonNull public final TextView tvTitle;

  protected WjpwdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAnswer, EditText etPwd, EditText etPwd2, TextView tvCancel, TextView tvConfirm, TextView tvQuestion, TextView tvSelect, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAnswer = etAnswer;
    this.etPwd = etPwd;
    this.etPwd2 = etPwd2;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvQuestion = tvQuestion;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
  }

}
