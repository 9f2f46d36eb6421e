/*
 * Declares final references to five LinearLayouts and one Switch of its layout, set once by the
 * constructor. The @Bindable listener field is written by subclasses through setOnClickListener,
 * and the subclass decides which of these views receive it.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llMineAboutUs;
  @NonNull public final LinearLayout llMineMessage;
  @NonNull public final LinearLayout llMineTiaokuan;
  @NonNull public final LinearLayout llMineYinsi;
  @NonNull public final LinearLayout llYinsiSetting;
  @NonNull public final Switch stGxh;
  @Bindable protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMineAboutUs, LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llYinsiSetting, Switch stGxh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
