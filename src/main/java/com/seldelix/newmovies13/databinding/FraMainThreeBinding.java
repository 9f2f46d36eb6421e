/*
 * Declares four final TextView references, con1 to con4, and the @Bindable listener field that
 * subclasses apply through setOnClickListener.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull public final TextView con1;
  @NonNull public final TextView con2;
  @NonNull public final TextView con3;
  @NonNull public final TextView con4;
  @Bindable protected View.OnClickListener mOnClickListener;

  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView con1, TextView con2, TextView con3, TextView con4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con4 = con4;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
