/*
 * Exposes a DrawingBoardView and four text views of a layout as public final fields, and declares
 * an abstract setter for one bindable click listener. The subclass attaches the listener to
 * icback, clear and send; the board and tvName are not given it.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.seldelix.newmovies13.widget.DrawingBoardView;

public abstract class ActivitySdrawingBoardNewBinding extends ViewDataBinding {
  @NonNull public final DrawingBoardView board;
  @NonNull public final TextView clear;
  @NonNull public final TextView icback;
  @NonNull public final TextView send;
  @NonNull public final TextView tvName;
  /**
   * Stored by the subclass setter and copied onto the three clickable views at bind time.
   */
  @Bindable protected View.OnClickListener mOnClickListener;

  protected ActivitySdrawingBoardNewBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawingBoardView board, TextView clear, TextView icback, TextView send, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.board = board;
    this.clear = clear;
    this.icback = icback;
    this.send = send;
    this.tvName = tvName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
