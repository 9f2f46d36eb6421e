/*
 * Abstract binding base for the second image-screen layout: final, non-null references to the
 * icback and tvName text views, plus one bindable click listener that the generated subclass
 * applies to icback only.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageScreen2Binding extends ViewDataBinding {
  @NonNull public final TextView icback;
  @NonNull public final TextView tvName;
  @Bindable protected View.OnClickListener mOnClickListener;

  protected ActivityImageScreen2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView icback, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icback = icback;
    this.tvName = tvName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
