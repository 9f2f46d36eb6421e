/*
 * Exposes four text views of a layout as public final fields and declares an abstract setter for
 * one bindable click listener. The subclass stores the listener in mOnClickListener and applies it
 * to the views when it binds.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageScreenBinding extends ViewDataBinding {
  @NonNull public final TextView icback;
  @NonNull public final TextView next;
  @NonNull public final TextView previous;
  @NonNull public final TextView tvName;
  /**
   * Written by the subclass setter and read back when the subclass binds, so it holds whatever
   * listener was set last.
   */
  @Bindable protected View.OnClickListener mOnClickListener;

  protected ActivityImageScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icback, TextView next, TextView previous, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icback = icback;
    this.next = next;
    this.previous = previous;
    this.tvName = tvName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
