/*
 * Concrete binding for the format layout: the tree is mapped into a six-slot array, five views go
 * to the base class, and a click listener is tracked as a dirty bit. executeBindings attaches it
 * to btSave alone; the radio group, image and text views are only referenced.
 */
package com.seldelix.newmovies13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wpfinyx.bfqcc.R;

public class ActivityFormatBindingImpl extends ActivityFormatBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by id at slots 2 to 5; btSave takes slot 1 from its binding tag and
        // the root slot 0.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_video, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.rg_format, 5);
    }
    @NonNull private final LinearLayout mboundView0;

    public ActivityFormatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFormatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: rgFormat is slot 5 and tvTitle slot 2.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (ImageView) bindings[3]
            , (RadioGroup) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // btSave is the only tagged child, so only its mapping tag is cleared.
        this.btSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets rather than ORs, so a pending listener bit merges into the full-rebind bit.
        synchronized(this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { return mDirtyFlags != 0; }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than 4 return false and leave the listener unchanged.
        if (4 != variableId) return false;
        setOnClickListener((android.view.View.OnClickListener) variable);
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // Example: 0x2 after construction becomes 0x3 here, and the next pass clears it to 0 and
        // sets the listener on btSave.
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
        // Flags are read and zeroed under the lock so a listener set mid-pass raises a new bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            this.btSave.setOnClickListener(onClickListener);
        }
    }

    // Bit 0: click listener changed, bit 1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
