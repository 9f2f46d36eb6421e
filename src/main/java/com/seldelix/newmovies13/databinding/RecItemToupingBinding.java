/*
 * Holds the four TextViews of a cast history row: the name, the type label, and the again and
 * delete actions.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemToupingBinding extends ViewDataBinding {
  @NonNull public final TextView again;
  @NonNull public final TextView delete;
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvType;

  protected RecItemToupingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView again, TextView delete, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.again = again;
    this.delete = delete;
    this.tvName = tvName;
    this.tvType = tvType;
  }

}
