/*
 * Implements the fra_main_two binding: it locates the layout's views once, then applies the click
 * listener lazily. setOnClickListener stores the listener and ORs in a dirty bit, and
 * invalidateAll sets the full-rebind bit. executeBindings clears the bits under the object lock
 * and, if either was set, assigns the listener to the six clickable image views. The same listener
 * instance serves all of those views, so it must tell them apart itself.
 */
package com.seldelix.newmovies13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.wpfinyx.bfqcc.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 7 to 19 in the bindings array.
        // Slot 0 is the root, and slots 1 to 6 are the image views carrying click bindings, found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 7);
        sViewsWithIds.put(R.id.textview1, 8);
        sViewsWithIds.put(R.id.textview2, 9);
        sViewsWithIds.put(R.id.tp, 10);
        sViewsWithIds.put(R.id.img1, 11);
        sViewsWithIds.put(R.id.sb, 12);
        sViewsWithIds.put(R.id.lj_sb, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.huatu, 15);
        sViewsWithIds.put(R.id.container, 16);
        sViewsWithIds.put(R.id.textview5, 17);
        sViewsWithIds.put(R.id.tpRec, 18);
        sViewsWithIds.put(R.id.zwtxt, 19);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 20-element array, indices 0 to 19,
        // which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[16]
            , (Guideline) bindings[14]
            , (TextView) bindings[15]
            , (ImageView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (ImageView) bindings[6]
            , (StatusBarView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[10]
            , (RecyclerView) bindings[18]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[19]
            );
        // Clearing the tags on the bound image views and the root removes the markers mapBindings
        // used, before setRootTag marks the root as belonging to this binding.
        this.AudioImg.setTag(null);
        this.PhotoImg.setTag(null);
        this.PointImg.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seemore.setTag(null);
        this.videoImg.setTag(null);
        this.zs.setTag(null);
        setRootTag(root);
        // Construction ends with a full rebind request, so the listener is applied on the first
        // binding pass even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by bit 1, which
                // the 0x3 mask in executeBindings covers.
                mDirtyFlags = 0x2L;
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
        // Variable id 4 is the only one this binding accepts. Any other id returns false so the
        // caller can detect an unknown variable, and a value of the wrong type fails the cast.
        if (4 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with id 4 before scheduling the rebind; the views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(4);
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
            // Reading and zeroing the flags inside the lock means a setter call during the binding
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after construction the flags are 0x2, and after setOnClickListener they are
        // 0x1. Both give a non-zero result with 0x3, so the listener is reassigned.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.AudioImg.setOnClickListener(onClickListener);
                    this.PhotoImg.setOnClickListener(onClickListener);
                    this.PointImg.setOnClickListener(onClickListener);
                    this.seemore.setOnClickListener(onClickListener);
                    this.videoImg.setOnClickListener(onClickListener);
                    this.zs.setOnClickListener(onClickListener);
        }
    }

    // Bit 0: click listener changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
