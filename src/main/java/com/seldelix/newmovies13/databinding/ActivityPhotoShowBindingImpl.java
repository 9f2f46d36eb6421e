/*
 * Binds a layout rooted in a FrameLayout whose only named view is an image view, with no variables
 * to apply. mapBindings fills a two-slot array and finds the image by id. The constructor then
 * clears the root's tag and schedules one bind that only clears the dirty flags.
 */
package com.seldelix.newmovies13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.wpfinyx.bfqcc.R;

public class ActivityPhotoShowBindingImpl extends ActivityPhotoShowBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view has no binding tag, so this id maps it to slot 1; slot 0 is the tagged
        // root.
        sViewsWithIds.put(R.id.iv_photo, 1);
    }
    @NonNull private final FrameLayout mboundView0;

    public ActivityPhotoShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set all bits; invalidateAll narrows them to bit 0 and schedules
        // the first, empty bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { return mDirtyFlags != 0; }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is refused, because this binding has no variable to receive a value.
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
            // With nothing to bind, zeroing the flags is the whole job; hasPendingBindings then
            // reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // Bit 0: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
