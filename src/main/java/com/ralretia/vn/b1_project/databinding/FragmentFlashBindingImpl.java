/*
 * Implements FragmentFlashBinding for a layout whose root is a ConstraintLayout, with no variables
 * or expressions. The public constructor lets mapBindings walk the view tree into a 17-slot array,
 * placing views with ids by the table below. The private constructor then casts each slot to the
 * parent's field type. After that only the dirty flag changes: invalidateAll sets it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import com.ralretia.vn.b1_project.R;

public class FragmentFlashBindingImpl extends FragmentFlashBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sixteen ids take slots 1 to 16, and slot 0 holds the root, which gives the 17 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.ivOnOff, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.tvSave, 4);
        sViewsWithIds.put(R.id.groupAds, 5);
        sViewsWithIds.put(R.id.layoutAds, 6);
        sViewsWithIds.put(R.id.layoutSpeed, 7);
        sViewsWithIds.put(R.id.layoutSeekbar, 8);
        sViewsWithIds.put(R.id.ic_flash, 9);
        sViewsWithIds.put(R.id.tvTimeOn, 10);
        sViewsWithIds.put(R.id.seebarFlashOn, 11);
        sViewsWithIds.put(R.id.ic_flash2, 12);
        sViewsWithIds.put(R.id.tvTimeOff, 13);
        sViewsWithIds.put(R.id.seebarFlashOff, 14);
        sViewsWithIds.put(R.id.tvTest, 15);
        sViewsWithIds.put(R.id.imgPlay, 16);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentFlashBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFlashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. For example,
        // groupAds is slot 5, icFlash is slot 9 (id ic_flash), and seebarFlashOff at slot 14 is
        // passed before seebarFlashOn at slot 11. Changing the table without changing these
        // indices hands views to the wrong fields or fails a cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ralretia.vn.b1_project.customview.SeekbarCustomize) bindings[14]
            , (com.ralretia.vn.b1_project.customview.SeekbarCustomize) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root. Its tag is cleared and the root is then tagged with this binding so
        // the binding can be found from the view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after all fields are set. It turns the all-ones starting value into 1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps the flag consistent between a thread that invalidates and the
        // thread that runs executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
