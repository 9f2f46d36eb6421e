/*
 * Abstract binding base for the camera layout: final, non-null references to a SurfaceView and the
 * tvRecord text view, plus one bindable click listener. The generated subclass fills them from its
 * mapped view array and implements the listener setter, and only tvRecord ends up using that
 * listener.
 */
package com.seldelix.newmovies13.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull public final SurfaceView surfaceView;
  @NonNull public final TextView tvRecord;
  @Bindable protected View.OnClickListener mOnClickListener;

  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, SurfaceView surfaceView, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surfaceView = surfaceView;
    this.tvRecord = tvRecord;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
