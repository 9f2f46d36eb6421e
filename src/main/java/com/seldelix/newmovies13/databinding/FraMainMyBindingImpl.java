/*
 * Links FraMainMyBinding to its ScrollView-rooted layout and shares one click listener among five
 * LinearLayout rows. mapBindings fills seven slots, and the private constructor casts them, clears
 * the tags of tag-located views, and calls invalidateAll for a first bind. setOnClickListener
 * stores the listener and sets bit 0. executeBindings takes and clears the bits under the lock and
 * assigns the listener to the rows. The Switch stGxh is exposed but never given the listener here.
 */
package com.seldelix.newmovies13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wpfinyx.bfqcc.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // st_gxh is the only id-mapped view, at slot 6. The ScrollView root at slot 0 and the rows
        // in slots 1 to 5 are found by tags.
        sViewsWithIds.put(R.id.st_gxh, 6);
    }
    @NonNull private final ScrollView mboundView0;

    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes llMineYinsi and slot 4 llYinsiSetting, so slot order is not parameter
        // order. Keep the two in step when the layout changes.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (Switch) bindings[6]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.llMineAboutUs.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llYinsiSetting.setTag(null);
        this.llMineYinsi.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first pass puts the current listener, possibly null, on
        // all five rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { return mDirtyFlags != 0; }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 4 routes to setOnClickListener, the id that setter also passes to
        // notifyPropertyChanged. Other ids return false, and a non-listener value throws
        // ClassCastException.
        if (4 != variableId) return false;
        setOnClickListener((android.view.View.OnClickListener) variable);
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // The field is written before the bit is set, and executeBindings reads mOnClickListener
        // only after taking the bits, so a pass triggered by this bit sees the new listener.
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // A listener set after construction leaves flags at 0x1, which passes 0x3, so all five
        // rows receive it. All five share one listener, which gets the clicked View as its
        // argument to tell them apart.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
        }
    }

    // Bit 0: click listener changed, bit 1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
