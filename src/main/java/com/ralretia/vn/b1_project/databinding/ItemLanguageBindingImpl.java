/*
 * Binds a language row: a flag image, a name label, a check mark, and a click handler on the row's
 * root. Callers set variables through setVariable or the typed setters. Each setter stores its
 * value, marks its bit, notifies observers under the same variable id and requests a rebind.
 * executeBindings then snapshots and clears the bits under the lock. It updates only the views
 * whose masks match, and every mask also includes the full-rebind bit.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The three views are found by binding tags, so no id table is needed. Dirty bits 0x1-0x10 track
 * the variables; 0x20 means rebind everything. isDefault is stored but drives no view.
 */
public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places views only by their binding tags. The array has
        // four slots: the root at 0 and the three bound views at 1 to 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These calls must follow the super call, which assigns imvCheck, imvFlag and tvLanguage.
        // The root's tag is reset so that setRootTag can store this binding on it.
        this.imvCheck.setTag(null);
        this.imvFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLanguage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x20 alone satisfies every
                // mask in executeBindings.
                mDirtyFlags = 0x20L;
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
        // Unlisted ids return false, so the caller learns that this binding has no such variable.
        // A value of the wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setFlagRes((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setOnCheckPress((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlagRes(@Nullable java.lang.Integer FlagRes) {
        this.mFlagRes = FlagRes;
        synchronized(this) {
            // Example: calling setFlagRes and then setLang before a pass leaves 0x3. The 0x21 and
            // 0x22 checks fire, but the 0x24 and 0x30 checks do not, so only the flag image and
            // the text change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnCheckPress(@Nullable android.view.View.OnClickListener OnCheckPress) {
        this.mOnCheckPress = OnCheckPress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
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
            // The snapshot and reset happen under the lock. A setter racing this pass therefore
            // sets its bit after the reset and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer flagRes = mFlagRes;
        java.lang.String lang = mLang;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onCheckPress = mOnCheckPress;
        int androidxDatabindingViewDataBindingSafeUnboxFlagRes = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChecked = false;
        int isCheckedViewVISIBLEViewINVISIBLE = 0;

        // safeUnbox turns a null flagRes into 0, so an unset flag reaches setImageResource as
        // resource 0.
        if ((dirtyFlags & 0x21L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(flagRes)
                androidxDatabindingViewDataBindingSafeUnboxFlagRes = androidx.databinding.ViewDataBinding.safeUnbox(flagRes);
        }
        // A null isChecked unboxes to false and gives INVISIBLE. That hides the check mark but
        // keeps its space in the layout.
        if ((dirtyFlags & 0x24L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
                androidxDatabindingViewDataBindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
                // read isChecked ? View.VISIBLE : View.INVISIBLE
                isCheckedViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsChecked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.imvFlag.setImageResource(androidxDatabindingViewDataBindingSafeUnboxFlagRes);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, lang);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.imvCheck.setVisibility(isCheckedViewVISIBLEViewINVISIBLE);
        }
        // The 0x30 mask matches a change to onCheckPress or a full rebind. A null listener removes
        // the row's click handler.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setOnClickListener(onCheckPress);
        }
    }
    /**
     * The field starts as all ones, but the constructor's invalidateAll replaces it with 0x20
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flagRes
        flag 1 (0x2L): lang
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): isDefault
        flag 4 (0x10L): onCheckPress
        flag 5 (0x20L): null
    flag mapping end*/
}
