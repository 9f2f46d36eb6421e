/*
 * Exposes the device search popup's search and close buttons, its device list and its wifi label
 * as typed fields. It also inflates that layout through the default binding component, and the
 * Impl subclass supplies the found views.
 */
package com.seldelix.newmovies13.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.wpfinyx.bfqcc.R;

public abstract class PopupWindowDevicesSearchBinding extends ViewDataBinding {
  @NonNull public final TextView btSearch;
  @NonNull public final TextView icClose;
  @NonNull public final RecyclerView rvDevices;
  @NonNull public final TextView wifi;

  protected PopupWindowDevicesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btSearch, TextView icClose, RecyclerView rvDevices, TextView wifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.icClose = icClose;
    this.rvDevices = rvDevices;
    this.wifi = wifi;
  }

  @NonNull
  public static PopupWindowDevicesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false returns a root that belongs to no parent, so the
    // caller has to place or show it.
    return ViewDataBinding.<PopupWindowDevicesSearchBinding>inflateInternal(inflater, R.layout.popup_window_devices_search, null, false, DataBindingUtil.getDefaultComponent());
  }
}
