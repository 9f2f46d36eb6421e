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

public abstract class ActivityImageScreen2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ActivityImageScreen2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityImageScreen2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImageScreen2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageScreen2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageScreen2Binding>inflateInternal(inflater, R.layout.activity_image_screen2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageScreen2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageScreen2Binding>inflateInternal(inflater, R.layout.activity_image_screen2, null, false, component);
  }

  @Deprecated
  public static ActivityImageScreen2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageScreen2Binding)bind(component, view, R.layout.activity_image_screen2);
  }
}
