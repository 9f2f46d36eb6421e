/*
 * Abstract binding base for a layout whose only referenced view is a JZVideoPlayerStandard, held
 * in the final mJC field; it declares no bindable variables.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import cn.jzvd.JZVideoPlayerStandard;

public abstract class ActivityCameraVideoShowBinding extends ViewDataBinding {
  @NonNull public final JZVideoPlayerStandard mJC;

  protected ActivityCameraVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount, JZVideoPlayerStandard mJC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mJC = mJC;
  }

}
