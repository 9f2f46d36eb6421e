/*
 * Exposes a frame container and four tab text views of a layout as public final fields, and
 * declares an abstract setter for one bindable click listener. The subclass shares that listener
 * among the four tabs.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The container is only exposed here; the click listener goes to the four tabs alone.
   */
  @NonNull public final FrameLayout flContent;
  @NonNull public final TextView tabMy;
  @NonNull public final TextView tabOne;
  @NonNull public final TextView tabThree;
  @NonNull public final TextView tabTwo;
  @Bindable protected View.OnClickListener mOnClickListener;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, TextView tabMy, TextView tabOne, TextView tabThree, TextView tabTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tabMy = tabMy;
    this.tabOne = tabOne;
    this.tabThree = tabThree;
    this.tabTwo = tabTwo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
