/*
 * Declares final references to TextViews con1 to con5 and psdr and to the FrameLayout container5
 * of its layout, all set by the constructor. Subclasses implement setOnClickListener to store the
 * @Bindable listener and decide which of these views receive it.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull public final TextView con1;
  @NonNull public final TextView con2;
  @NonNull public final TextView con3;
  @NonNull public final TextView con4;
  @NonNull public final TextView con5;
  @NonNull public final FrameLayout container5;
  @NonNull public final TextView psdr;
  @Bindable protected View.OnClickListener mOnClickListener;

  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView con1, TextView con2, TextView con3, TextView con4, TextView con5, FrameLayout container5, TextView psdr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con4 = con4;
    this.con5 = con5;
    this.container5 = container5;
    this.psdr = psdr;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
