/*
 * Exposes the single image view of a layout as a public final field. There are no bindable
 * variables, so the class declares no setter.
 */
package com.seldelix.newmovies13.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPhotoShowBinding extends ViewDataBinding {
  @NonNull public final ImageView ivPhoto;

  protected ActivityPhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

}
