/*
 * Exposes an edit field and a text view of a layout as public final fields and declares an
 * abstract setter for one bindable click listener. The subclass stores the listener in
 * mOnClickListener and applies it to the text view.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLinkPlayBinding extends ViewDataBinding {
  @NonNull public final EditText etLink;
  @NonNull public final TextView tvPlay;
  @Bindable protected View.OnClickListener mOnClickListener;

  protected ActivityLinkPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etLink, TextView tvPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLink = etLink;
    this.tvPlay = tvPlay;
  }

  /**
   * Implementations store the listener and schedule a rebind that applies it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
