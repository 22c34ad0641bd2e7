/*
 * Binds one photo cell of the media grid from two variables: the click listener goes on the root
 * frame, and the path goes through the thumbnail adapter into the image. Each setter sets one
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views whose bit, or the all-bit 0x4, is set. The constructor ends with
 * invalidateAll so the first pass binds both views.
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
 * Slot 1 shows the photo; the root takes the click.
 */
public class ItemMediaBindingImpl extends ItemMediaBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: the root frame at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the all-bit 0x4 set, so the first pass binds both views even with null
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 2 and 15 are accepted. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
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
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so the change is not lost
            // during a concurrent pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPathMedia(@Nullable java.lang.String PathMedia) {
        this.mPathMedia = PathMedia;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // A setter called after this swap marks a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String pathMedia = mPathMedia;
        // 0x5 is clickItem's bit plus the all-bit. After setPathMedia alone the flags are 0x2,
        // which skips this branch and passes 0x6 below.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The photo path goes through the same thumbnail adapter that the layout strip uses
            // for its background.
            com.ralretia.vn.b1_project.ui.template.item.BindingAdapterTempKt.setThumbTemp(this.mboundView1, pathMedia);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): pathMedia
        flag 2 (0x4L): null
    flag mapping end*/
}
