/*
 * Fills LoginDialogBinding from its LinearLayout-rooted layout. mapBindings collects the four
 * child views by id into slots 1 to 4 and the root by tag into slot 0. There are no variables or
 * tracked fields, so the dirty-flag cycle only records and clears a pending full rebind, and no
 * view is changed by binding.
 */
package com.seldelix.newmovies13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wpfinyx.bfqcc.R;

public class LoginDialogBindingImpl extends LoginDialogBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_pwd, 1);
        sViewsWithIds.put(R.id.tv_forget, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        // Every child view has an id. Only the root is found through a tag, which is why only
        // mboundView0 has its tag cleared below.
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }
    @NonNull private final LinearLayout mboundView0;

    public LoginDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed as tvCancel, slot 4 as tvConfirm and slot 2 as tvForget, matching the
        // ids registered above rather than slot order.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only one bit is defined, so a full rebind is the only pending state.
        synchronized(this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { return mDirtyFlags != 0; }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is rejected, because no setter exists to route it to.
        return false;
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
            // Nothing is bound after clearing, so this pass only makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }

    // Bit 0: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
