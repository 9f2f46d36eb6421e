/*
 * Holds the two ImageViews of an image grid row, the picture and its check mark, for the adapter
 * to fill in.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecItemImgBinding extends ViewDataBinding {
  @NonNull public final ImageView ivCheck;
  @NonNull public final ImageView ivImg;

  protected RecItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
  }

}
