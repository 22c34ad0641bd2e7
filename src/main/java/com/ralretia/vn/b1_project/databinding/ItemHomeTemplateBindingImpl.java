/*
 * Binds one home-screen template tile to four variables: a click listener, a thumbnail URL and two
 * Boolean flags. Each setter stores its value, sets its own dirty bit, announces the property
 * change and asks for a rebind. executeBindings then takes a snapshot of the bits, clears them and
 * updates only the views whose bit, or the full-rebind bit 0x10, is set. The root receives the
 * click listener, the rounded image gets its thumbnail through setThumbTemp, and the visibility of
 * two image views follows the video and gif flags.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.vn.b1_project.ui.template.item.BindingAdapterTempKt;
import com.ralretia.vn.b1_project.utils.BindingAdapterKt;

public class ItemHomeTemplateBindingImpl extends ItemHomeTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: mapBindings finds the four bound views by the tags the
        // layout gives them and places them in slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public ItemHomeTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each bound view's lookup tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, the full-rebind bit. Every mask in executeBindings includes it,
                // so all four views are refreshed.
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
        // These numbers are the property ids of clickItem (2), urlTemp (17), isVideo (11) and
        // isGif (9), the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (2 == variableId) {
            setClickItem((View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setUrlTemp((String) variable);
        }
        else if (11 == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (9 == variableId) {
            setIsGif((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            // Flags only the click listener, so the next pass skips the other three views unless
            // they are also flagged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setUrlTemp(@Nullable String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsGif(@Nullable Boolean IsGif) {
        this.mIsGif = IsGif;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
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
            // Reading and zeroing the flags under the lock means a setter that runs during this
            // pass sets a new bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickItem = mClickItem;
        java.lang.String urlTemp = mUrlTemp;
        java.lang.Boolean isVideo = mIsVideo;
        java.lang.Boolean isGif = mIsGif;
        // A null Boolean leaves these false, so an unset isVideo or isGif passes false to visible.
        boolean isVideoJavaLangBooleanFalse = false;
        boolean isGifJavaLangBooleanFalse = false;

        // Example: after only setIsGif(true), dirtyFlags is 0x8. Since 0x8 & 0x14 is 0, isVideo is
        // not read, while 0x8 & 0x18 is 0x8, so the gif view is given true.
        if ((dirtyFlags & 0x14L) != 0) {
                if (isVideo != null) {
                    // read isVideo.booleanValue()
                    isVideoJavaLangBooleanFalse = isVideo.booleanValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (isGif != null) {
                    // read isGif.booleanValue()
                    isGifJavaLangBooleanFalse = isGif.booleanValue();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs when urlTemp has changed or on a full rebind, and a null URL is passed on as it
            // is.
            BindingAdapterTempKt.setThumbTemp(this.mboundView1, urlTemp);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapterKt.visible(this.mboundView2, isVideoJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapterKt.visible(this.mboundView3, isGifJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): urlTemp
        flag 2 (0x4L): isVideo
        flag 3 (0x8L): isGif
        flag 4 (0x10L): null
    flag mapping end*/
}
