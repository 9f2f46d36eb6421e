/*
 * Exposes a button, an image view, a radio group and two text views of a layout as public final
 * fields. It also declares an abstract setter for one bindable click listener held in
 * mOnClickListener. Which views receive that listener is decided by the implementing subclass.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoCroppingBinding extends ViewDataBinding {
  @NonNull public final Button btSave;
  @NonNull public final ImageView ivVideo;
  @NonNull public final RadioGroup rgRatio;
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvTitle;
  @Bindable protected View.OnClickListener mOnClickListener;

  protected ActivityVideoCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btSave, ImageView ivVideo, RadioGroup rgRatio, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.ivVideo = ivVideo;
    this.rgRatio = rgRatio;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations take a nullable listener; passing null lets a subclass clear the click
   * handlers on its next bind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
