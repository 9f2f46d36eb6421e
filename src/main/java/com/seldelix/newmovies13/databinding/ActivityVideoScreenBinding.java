package com.seldelix.newmovies13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wpfinyx.bfqcc.R;

public abstract class ActivityVideoScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ActivityVideoScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoScreenBinding>inflateInternal(inflater, R.layout.activity_video_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoScreenBinding>inflateInternal(inflater, R.layout.activity_video_screen, null, false, component);
  }

  @Deprecated
  public static ActivityVideoScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoScreenBinding)bind(component, view, R.layout.activity_video_screen);
  }
}
