/*
 * Declares final references to the EditText etPwd and the TextViews tvCancel, tvConfirm and
 * tvForget of its layout. With no bindable variables, it serves only as typed access to those
 * views after inflation.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoginDialogBinding extends ViewDataBinding {
  @NonNull public final EditText etPwd;
  @NonNull public final TextView tvCancel;
  @NonNull public final TextView tvConfirm;
  @NonNull public final TextView tvForget;

  protected LoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPwd, TextView tvCancel, TextView tvConfirm, TextView tvForget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvForget = tvForget;
  }

}
