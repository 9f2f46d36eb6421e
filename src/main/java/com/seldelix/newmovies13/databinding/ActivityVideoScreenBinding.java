/*
 * Declares typed references to five TextViews of the video-screen layout, filled once by the
 * constructor and final afterwards. It also declares the @Bindable click listener field, which
 * subclasses store and apply through the abstract setOnClickListener.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoScreenBinding extends ViewDataBinding {
  @NonNull public final TextView icback;
  @NonNull public final TextView pause;
  @NonNull public final TextView play;
  @NonNull public final TextView stop;
  @NonNull public final TextView tvName;
  @Bindable protected View.OnClickListener mOnClickListener;

  protected ActivityVideoScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icback, TextView pause, TextView play, TextView stop, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icback = icback;
    this.pause = pause;
    this.play = play;
    this.stop = stop;
    this.tvName = tvName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
