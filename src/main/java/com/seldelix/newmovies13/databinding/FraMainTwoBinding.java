/*
 * Gives typed access to the views of the fra_main_two layout and to one bindable click listener.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fra_main_two. The short overloads fill in DataBindingUtil's default component. The
 * constructor receives views already located by FraMainTwoBindingImpl, which also implements
 * setOnClickListener and pushes the stored listener onto the image views during its binding pass.
 */
package com.seldelix.newmovies13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.wpfinyx.bfqcc.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView AudioImg;

  @NonNull
  public final ImageView PhotoImg;

  @NonNull
  public final ImageView PointImg;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView huatu;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView ljSb;

  @NonNull
  public final TextView sb;

  @NonNull
  public final ImageView seemore;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final ConstraintLayout tp;

  @NonNull
  public final RecyclerView tpRec;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final ImageView zs;

  @NonNull
  public final TextView zwtxt;

  /**
   * Holds the last listener passed to setOnClickListener. FraMainTwoBindingImpl reads it in
   * executeBindings, so assigning this field alone does not reach the views until a rebind runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view argument arrives already cast from the binding array built by the subclass.
   * _localFieldCount is the number of observable fields the base class tracks, and
   * FraMainTwoBindingImpl passes 0.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView AudioImg, ImageView PhotoImg, ImageView PointImg, FrameLayout container,
      Guideline guideline2, TextView huatu, ImageView img1, TextView ljSb, TextView sb,
      ImageView seemore, StatusBarView statusBarView, TextView textview1, TextView textview2,
      TextView textview5, ConstraintLayout tp, RecyclerView tpRec, ImageView videoImg, ImageView zs,
      TextView zwtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AudioImg = AudioImg;
    this.PhotoImg = PhotoImg;
    this.PointImg = PointImg;
    this.container = container;
    this.guideline2 = guideline2;
    this.huatu = huatu;
    this.img1 = img1;
    this.ljSb = ljSb;
    this.sb = sb;
    this.seemore = seemore;
    this.statusBarView = statusBarView;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview5 = textview5;
    this.tp = tp;
    this.tpRec = tpRec;
    this.videoImg = videoImg;
    this.zs = zs;
    this.zwtxt = zwtxt;
  }

  /**
   * Implementations store the listener and schedule a rebind. A null listener is allowed and, once
   * bound, replaces any listener previously set on the image views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component; attachToRoot
    // only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view hierarchy instead of inflating one. The view is passed on with the
   * fra_main_two layout id, so it should have been inflated from that layout.
   */
  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the new hierarchy detached, and its root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
