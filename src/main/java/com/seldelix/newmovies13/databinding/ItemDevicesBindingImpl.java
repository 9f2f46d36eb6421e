/*
 * Implements the item_devices binding by turning the selection flag and the Device into view state
 * on each binding pass. Each setter stores its value, ORs in its own dirty bit and requests a
 * rebind, while invalidateAll sets the full-rebind bit. executeBindings snapshots and clears the
 * bits, computes the new values first and then writes them. It updates the selection-driven
 * properties and the name text independently, so changing one value does not touch the views
 * driven by the other.
 */
package com.seldelix.newmovies13.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wpfinyx.bfqcc.R;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

public class ItemDevicesBindingImpl extends ItemDevicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both tables are null because each of the three views is located through its binding tag
        // rather than through an id map.
        sViewsWithIds = null;
    }

    public ItemDevicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root ConstraintLayout, 1 the ImageView and 2 the
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the binding tags removes the markers used by mapBindings. invalidateAll then
        // makes the first pass fill in all the views even before any setter is called.
        this.dlayout.setTag(null);
        this.ds.setTag(null);
        this.dsname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 alone, which falls under both the 0x5 and 0x6 masks, so a full rebind
                // recomputes both the selection styling and the name.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 2 map to the selection flag and the device; other ids return false and leave
        // the binding unchanged.
        if (3 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (2 == variableId) {
            setDevice((Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            // Only bit 1 is set, so the next pass rewrites the name text but not the background,
            // icon or colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0 makes the next pass restyle the row but leaves the name text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        Device device = mDevice;
        Drawable dlayoutBackground = null;
        DeviceDetails deviceInfo = null;
        java.lang.String deviceName = null;
        int dsnameTextColor = 0;
        int dsImageResource = 0;
        boolean isSelectedUnboxed = false;

        // Example: setIsSelected(true) leaves the flags at 0x1, and 0x1 & 0x5 is non-zero, so the
        // row gets shape_check, selectedTextColor and aa_sy_ic35. Because 0x1 & 0x6 is zero, the
        // name is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox treats a null Boolean as false, so an unset flag gives the unselected
                // look.
                isSelectedUnboxed = ViewDataBinding.safeUnbox(isSelected);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isSelectedUnboxed) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // selected and unselected rows differ in background, text colour and icon
                    dlayoutBackground = AppCompatResources.getDrawable(dlayout.getContext(), isSelectedUnboxed ? R.drawable.shape_check : R.drawable.shape_nocheck);
                    dsnameTextColor = getColorFromResource(dsname, isSelectedUnboxed ? R.color.selectedTextColor : R.color.defaultTextColor);
                    dsImageResource = isSelectedUnboxed ? R.mipmap.aa_sy_ic35 : R.mipmap.aa_sy_ic36;
        }
        // 0x6 means the device changed (0x2) or a full rebind was requested (0x4). A null device, or
        // null details or name, leaves deviceName null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (device != null) {
                    deviceInfo = device.getDetails();
                }

                if (deviceInfo != null) {
                    deviceName = deviceInfo.getFriendlyName();
                }
        }

        // Views are written only after all values are computed, under the same masks, so no view
        // is set from a value that was skipped above.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.dlayout, dlayoutBackground);
            this.ds.setImageResource(dsImageResource);
            this.dsname.setTextColor(dsnameTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null name is passed to the adapter as null, which leaves the TextView empty.
            TextViewBindingAdapter.setText(this.dsname, deviceName);
        }
    }

    // Bit 0: isSelected, bit 1: device, bit 2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
