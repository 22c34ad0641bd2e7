/*
 * Implements the item_template binding with a five-bit dirty mask: one bit per bindable value plus
 * 0x10 for a full refresh. The constructor casts the four tagged views out of a four-slot array,
 * clears their tags, records itself on the root and invalidates everything. Setters store the
 * value, set their bit under the lock, notify observers with the same id that setVariable accepts,
 * and request a rebind. executeBindings takes and clears the mask, then sets the root's click
 * listener, passes urlTemp to setThumbTemp for the RoundedImageView and calls visible on the two
 * ImageViews.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTemplateBindingImpl extends ItemTemplateBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so mapBindings fills all four slots through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because the pass it schedules writes to all
        // four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending single bits are subsumed, because 0x10
                // alone satisfies every mask checked in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Ids 2, 17, 11 and 9 route to the four setters; any other id reports false, so the caller
        // can tell the variable does not belong to this layout.
        if (2 == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setUrlTemp((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setIsGif((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        // Setting the bit under the same lock that executeBindings uses means a change made
        // mid-pass is kept for the following pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setUrlTemp(@Nullable java.lang.String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsGif(@Nullable java.lang.Boolean IsGif) {
        this.mIsGif = IsGif;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call: with a local field count of 0, no observable is registered
        // that could call this.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot, then clear, so setters called after this point start a fresh mask.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String urlTemp = mUrlTemp;
        java.lang.Boolean isVideo = mIsVideo;
        java.lang.Boolean isGif = mIsGif;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVideo = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGif = false;

        // Example: setIsVideo(null) sets 0x4; 0x4 & 0x14 is non-zero, safeUnbox turns the null
        // into false, and visible is called on mboundView2 with false.
        if ((dirtyFlags & 0x14L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isVideo)
                androidxDatabindingViewDataBindingSafeUnboxIsVideo = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isGif)
                androidxDatabindingViewDataBindingSafeUnboxIsGif = androidx.databinding.ViewDataBinding.safeUnbox(isGif);
        }
        // 0x11 is clickItem plus a full refresh, so the root's listener is rewritten, even to
        // null, only when that setter ran or everything was invalidated.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.ralretia.vn.b1_project.ui.template.item.BindingAdapterTempKt.setThumbTemp(this.mboundView1, urlTemp);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsVideo);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsGif);
        }
    }
    /**
     * The all-ones start value never reaches executeBindings, because the constructor's
     * invalidateAll sets it to 0x10 first.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): urlTemp
        flag 2 (0x4L): isVideo
        flag 3 (0x8L): isGif
        flag 4 (0x10L): null
    flag mapping end*/
}
