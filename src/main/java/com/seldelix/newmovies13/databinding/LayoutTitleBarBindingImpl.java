/*
 * Binds the title-bar layout to LayoutTitleBarBinding and keeps two title strings and one click
 * listener in sync with its views. Each of the three variables has its own dirty bit, and bit 3
 * means a full rebind. Setters store a value, set the bit under the lock, notify observers and
 * request a rebind. executeBindings then takes and clears the bits and updates only the views tied
 * to the bits that were set, so changing one title leaves the other views untouched.
 */
package com.seldelix.newmovies13.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.wpfinyx.bfqcc.R;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // status_bar is the only id-mapped view, at slot 5, and it is the one exposed view whose
        // tag is not cleared below. The root and slots 1 to 4 are found by tags.
        sViewsWithIds.put(R.id.status_bar, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public LayoutTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 4 are the two AppCompatImageViews, 5 the StatusBarView, 2 the
        // MediumBoldTextView and 3 the AppCompatTextView, in the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (StatusBarView) bindings[5]
            , (MediumBoldTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.ivLeftBack.setTag(null);
        this.ivTitleRight.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass writes both titles and the listener even if no setter has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the pending bits loses nothing, because 0x8 alone passes all three
                // masks in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 5, 6 and 4 go to titleRight, titleStr and the listener, the same ids each setter
        // passes to notifyPropertyChanged. Any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setTitleRight((String) variable);
        }
        else if (6 == variableId) {
            setTitleStr((String) variable);
        }
        else if (4 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleRight(@Nullable String TitleRight) {
        // Each setter follows the same order: store the field, set its own bit under the lock (0x1
        // here, 0x2 for titleStr, 0x4 for the listener), notify observers of its id, then queue a
        // rebind.
        this.mTitleRight = TitleRight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the bits are cleared. A setter that runs during this pass sets
        // a new bit and causes another pass rather than being lost.
        java.lang.String titleRight = mTitleRight;
        java.lang.String titleStr = mTitleStr;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x8 is the full rebind; each variable's own bit refreshes only its views.
        if ((dirtyFlags & 0x9L) != 0) {
            // For example, setTitleRight leaves flags at 0x1: 0x1 & 0x9 is nonzero while 0x1 & 0xa
            // and 0x1 & 0xc are zero, so only tvTitleRight's text is rewritten.
            TextViewBindingAdapter.setText(this.tvTitleRight, titleRight);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, titleStr);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // tvTitle receives no listener. ivLeftBack, ivTitleRight and tvTitleRight share one
            // listener, which is handed the clicked View to tell them apart.
            this.ivLeftBack.setOnClickListener(onClickListener);
            this.ivTitleRight.setOnClickListener(onClickListener);
            this.tvTitleRight.setOnClickListener(onClickListener);
        }
    }

    // Bit 0: titleRight, bit 1: titleStr, bit 2: click listener, bit 3: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
