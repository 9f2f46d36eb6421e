/*
 * Abstract binding for the item_devices layout: it exposes its three views and two bindable
 * values, a Cling Device and a selection flag. The setters are abstract and are implemented by
 * ItemDevicesBindingImpl, which turns them into a background, icon, text colour and the device's
 * friendly name. The static factories inflate or bind R.layout.item_devices, using the default
 * component unless one is given.
 */
package com.seldelix.newmovies13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wpfinyx.bfqcc.R;

import org.fourthline.cling.model.meta.Device;

public abstract class ItemDevicesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dlayout;

  @NonNull
  public final ImageView ds;

  @NonNull
  public final TextView dsname;

  @Bindable
  protected Device mDevice;

  /**
   * This is a Boolean rather than a boolean, so it may be null. ItemDevicesBindingImpl unboxes
   * null as false and shows the row as unselected.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * dlayout, ds and dsname come from the binding array filled by the subclass, which passes 0
   * observable fields.
   */
  protected ItemDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dlayout, ImageView ds, TextView dsname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlayout = dlayout;
    this.ds = ds;
    this.dsname = dsname;
  }

  /**
   * Setting the device only schedules a rebind; the name text is updated on the next binding pass.
   */
  public abstract void setDevice(@Nullable Device Device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  public abstract void setIsSelected(@Nullable Boolean IsSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDevicesBinding>inflateInternal(inflater, R.layout.item_devices, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemDevicesBinding>inflateInternal(inflater, R.layout.item_devices, null, false, component);
  }

  @Deprecated
  public static ItemDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDevicesBinding)bind(component, view, R.layout.item_devices);
  }
}
