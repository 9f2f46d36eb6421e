/*
 * Builds a WjpwdDialogBinding over an inflated root LinearLayout in slot 0. The static table
 * numbers the eight views top to bottom, from title in slot 1 to confirm in slot 8. The
 * constructor then passes them in the base class's alphabetical parameter order. The dialog has no
 * layout variables, so setVariable and onFieldChange always return false, and a rebind only clears
 * the dirty flag.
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

public class WjpwdDialogBindingImpl extends WjpwdDialogBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_question, 2);
        sViewsWithIds.put(R.id.tv_select, 3);
        sViewsWithIds.put(R.id.et_answer, 4);
        sViewsWithIds.put(R.id.et_pwd, 5);
        sViewsWithIds.put(R.id.et_pwd2, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    @NonNull private final LinearLayout mboundView0;

    public WjpwdDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus eight id-mapped views, matching the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WjpwdDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes etAnswer, etPwd, etPwd2, tvCancel, tvConfirm, tvQuestion, tvSelect,
        // tvTitle, so the slots go 4, 5, 6, 7, 8, 2, 3, 1; the three EditText casts must stay on
        // slots 4 to 6.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 marks a full rebind; requestRebind schedules executeBindings, which resets the
        // flag to 0.
        synchronized(this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { return mDirtyFlags != 0; }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            mDirtyFlags = 0;
        }
    }

    // Bit 0: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
