/*
 * Resolves the views of the fragment_caller_whatsapp layout into the fields of
 * FragmentCallerWhatsappBinding and tracks whether a rebind is pending. mapBindings fills a
 * 46-slot array in one walk of the view tree, placing each id from sViewsWithIds at its slot. The
 * private constructor casts those slots in the superclass's parameter order. A dirty-flag word
 * guarded by a lock links the other methods: invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it without changing any view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentCallerWhatsappBindingImpl extends FragmentCallerWhatsappBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so views are found only through the id table.
        sIncludes = null;
        // Slot numbers must be unique and below the array size of 46, with slot 0 kept for the
        // root FrameLayout. This table differs from the SMS layout's table: here viewClick is slot
        // 4 and ivOnOff is slot 5, the reverse of that table, so entries cannot be copied between
        // the two classes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgTb, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.tvEnable, 3);
        sViewsWithIds.put(R.id.viewClick, 4);
        sViewsWithIds.put(R.id.ivOnOff, 5);
        sViewsWithIds.put(R.id.layoutMode, 6);
        sViewsWithIds.put(R.id.tvMode, 7);
        sViewsWithIds.put(R.id.btnRing, 8);
        sViewsWithIds.put(R.id.ivRing, 9);
        sViewsWithIds.put(R.id.tvRing, 10);
        sViewsWithIds.put(R.id.btnVibrate, 11);
        sViewsWithIds.put(R.id.ivVibrate, 12);
        sViewsWithIds.put(R.id.tvVibrate, 13);
        sViewsWithIds.put(R.id.btnSilent, 14);
        sViewsWithIds.put(R.id.ivSilent, 15);
        sViewsWithIds.put(R.id.tvSilent, 16);
        sViewsWithIds.put(R.id.layoutAnnouncement, 17);
        sViewsWithIds.put(R.id.tvAnnouncement, 18);
        sViewsWithIds.put(R.id.btnCall, 19);
        sViewsWithIds.put(R.id.ivCall, 20);
        sViewsWithIds.put(R.id.tvCall, 21);
        sViewsWithIds.put(R.id.btnNotification, 22);
        sViewsWithIds.put(R.id.ivNotification, 23);
        sViewsWithIds.put(R.id.tvNotification, 24);
        sViewsWithIds.put(R.id.viewN, 25);
        sViewsWithIds.put(R.id.layoutText, 26);
        sViewsWithIds.put(R.id.tvRepeat, 27);
        sViewsWithIds.put(R.id.bgAnnounceRepeat, 28);
        sViewsWithIds.put(R.id.tvAnnounceRepeat, 29);
        sViewsWithIds.put(R.id.bgCountAnnounce, 30);
        sViewsWithIds.put(R.id.btnDecreaseAnnounce, 31);
        sViewsWithIds.put(R.id.tvCountAnnounce, 32);
        sViewsWithIds.put(R.id.btnIncreaseAnnounce, 33);
        sViewsWithIds.put(R.id.bgDistanceRepeat, 34);
        sViewsWithIds.put(R.id.tvDistance, 35);
        sViewsWithIds.put(R.id.bgCountDistance, 36);
        sViewsWithIds.put(R.id.btnDecreaseDistance, 37);
        sViewsWithIds.put(R.id.tvCountDistance, 38);
        sViewsWithIds.put(R.id.btnIncreaseDistance, 39);
        sViewsWithIds.put(R.id.btnTestSpeech, 40);
        sViewsWithIds.put(R.id.imgPlay, 41);
        sViewsWithIds.put(R.id.bgSave, 42);
        sViewsWithIds.put(R.id.tvSave, 43);
        sViewsWithIds.put(R.id.groupAds, 44);
        sViewsWithIds.put(R.id.layoutAds, 45);
    }
    /**
     * Root FrameLayout from slot 0, used only to clear its tag during construction.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings runs before any field is set and returns all 46 resolved views for the private
     * constructor.
     */
    public FragmentCallerWhatsappBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass parameter order. For example, slot 19, which is registered for
     * R.id.btnCall, becomes the RelativeLayout argument right after bgTb. If a slot holds a view
     * of the wrong type, construction fails with ClassCastException. The leading 0 means no
     * observable fields are watched.
     */
    private FragmentCallerWhatsappBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[25]
            );
        // Clears the root's own tag, then tags root with this binding so the library can look the
        // binding up from the view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags, so the scheduled rebind sees
        // this value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from invalidation until executeBindings has reset the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing anything; this class holds no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, since no view values are computed here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Java initializes this field after super returns and before the constructor body, which is
     * why invalidateAll can overwrite it there.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
