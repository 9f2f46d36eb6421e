package com.seldelix.newmovies13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wpfinyx.bfqcc.R;

public abstract class ActivityPrivateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ablumRec;

  @NonNull
  public final LinearLayout con1;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView icAdd;

  @NonNull
  public final TextView icBj;

  @NonNull
  public final TextView icback;

  @NonNull
  public final TextView zwtxt;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView ablumRec, LinearLayout con1, TextView delete, TextView icAdd, TextView icBj, TextView icback, TextView zwtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablumRec = ablumRec;
    this.con1 = con1;
    this.delete = delete;
    this.icAdd = icAdd;
    this.icBj = icBj;
    this.icback = icback;
    this.zwtxt = zwtxt;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateBinding>inflateInternal(inflater, R.layout.activity_private, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateBinding>inflateInternal(inflater, R.layout.activity_private, null, false, component);
  }

  @Deprecated
  public static ActivityPrivateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivateBinding)bind(component, view, R.layout.activity_private);
  }
}
