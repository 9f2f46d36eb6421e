/*
 * Exposes a recycler view, a container and seven text views of a layout as public final fields,
 * and declares an abstract setter for one bindable click listener. The subclass attaches that
 * listener to six of the text views. ablumRec, con1 and zwtxt are only held for callers.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPublicBinding extends ViewDataBinding {
  @NonNull public final RecyclerView ablumRec;
  @NonNull public final TextView allcheck;
  @NonNull public final LinearLayout con1;
  @NonNull public final TextView delete;
  @NonNull public final TextView icAdd;
  @NonNull public final TextView icBj;
  @NonNull public final TextView icback;
  @NonNull public final TextView movePrivate;
  @NonNull public final TextView zwtxt;
  /**
   * Protected so the subclass can store the listener and read it when binding; callers set it
   * through setOnClickListener.
   */
  @Bindable protected View.OnClickListener mOnClickListener;

  protected ActivityPublicBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView ablumRec, TextView allcheck, LinearLayout con1, TextView delete, TextView icAdd, TextView icBj, TextView icback, TextView movePrivate, TextView zwtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablumRec = ablumRec;
    this.allcheck = allcheck;
    this.con1 = con1;
    this.delete = delete;
    this.icAdd = icAdd;
    this.icBj = icBj;
    this.icback = icback;
    this.movePrivate = movePrivate;
    this.zwtxt = zwtxt;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
