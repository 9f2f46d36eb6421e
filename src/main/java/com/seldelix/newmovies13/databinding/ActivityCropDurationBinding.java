/*
 * Abstract binding base for the crop-duration layout: final, non-null references to the btSave
 * button, the ivVideo image, the sbStart and sbEnd seek bars and three text views, plus one
 * bindable click listener. The generated subclass fills the fields from its mapped view array in
 * its constructor.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCropDurationBinding extends ViewDataBinding {
  @NonNull public final Button btSave;
  @NonNull public final ImageView ivVideo;
  @NonNull public final SeekBar sbEnd;
  @NonNull public final SeekBar sbStart;
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvTitle;
  /**
   * Read by the subclass when binding; only btSave receives it, while the seek bars, image and
   * text views never do.
   */
  @Bindable protected View.OnClickListener mOnClickListener;

  protected ActivityCropDurationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btSave, ImageView ivVideo, SeekBar sbEnd, SeekBar sbStart, TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.ivVideo = ivVideo;
    this.sbEnd = sbEnd;
    this.sbStart = sbStart;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
