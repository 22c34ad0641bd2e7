/*
 * Keeps one layout-strip thumbnail in step with four variables. Each setter stores its value, sets
 * one dirty bit and asks for a rebind. executeBindings later reads and clears the bits under the
 * lock, then pushes only the affected values into the root's click listener, the two image
 * adapters and the selection frame's visibility. The constructor finds the four views and ends
 * with invalidateAll, so the first pass pushes every value, nulls included. setVariable accepts
 * the same variables by numeric id and routes them to the same setters.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Slot 1 shows the background media, slot 2 the layout thumbnail, slot 3 the selection frame.
 */
public class ItemLayoutBindingImpl extends ItemLayoutBinding {

    /**
     * With no included layouts and no id-only views, mapBindings collects just the four tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * Asks mapBindings for four views, indices 0 to 3 in the order of the mboundView fields, and
     * hands the array to the private constructor.
     */
    public ItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each binding tag is cleared once its view is captured, leaving the tag free on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the all-bit 0x10, which every mask in executeBindings includes, so the first pass
        // binds all four views even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x10 alone satisfies every mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. Unlisted ids return
        // false, which tells the caller the variable is not in this layout, and a value of the
        // wrong type fails at the cast.
        if (1 == variableId) {
            setBackground((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setPathMedia((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackground(@Nullable java.lang.String Background) {
        this.mBackground = Background;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to swap the flags out, so it
            // is not lost if both run at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setPathMedia(@Nullable java.lang.String PathMedia) {
        this.mPathMedia = PathMedia;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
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
            // Copying and clearing happen together under the lock. A setter that runs after this
            // point marks a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String background = mBackground;
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String pathMedia = mPathMedia;
        // Each mask is one variable's bit plus the all-bit. After setIsSelect(true) alone the
        // flags are 0x4: that misses 0x12, 0x11 and 0x18 and hits 0x14, so only the frame's
        // visibility is touched.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.ralretia.vn.b1_project.ui.template.item.BindingAdapterTempKt.setThumbTemp(this.mboundView1, background);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.ralretia.vn.b1_project.ui.select_layout.BindingAdapterLayoutKt.setThumbLayout(this.mboundView2, pathMedia);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null isSelect into false.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(isSelect));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): background
        flag 1 (0x2L): clickItem
        flag 2 (0x4L): isSelect
        flag 3 (0x8L): pathMedia
        flag 4 (0x10L): null
    flag mapping end*/
}
