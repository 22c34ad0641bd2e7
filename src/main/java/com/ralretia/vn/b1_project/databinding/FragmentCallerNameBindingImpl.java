/*
 * Concrete binding for fragment_caller_name. A static table gives each of 51 view ids its own slot
 * from 1 to 51, the constructor has mapBindings fill a 52-slot array from the inflated tree, and
 * each slot is cast and passed to the parent constructor in the parent's field order. Slot 0 holds
 * the FrameLayout root, which is kept privately. There are no variables or observed fields, so a
 * rebind pass only clears mDirtyFlags, which invalidateAll sets and hasPendingBindings reads under
 * this object's lock.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentCallerNameBindingImpl extends FragmentCallerNameBinding {

    /**
     * Null means there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are R.id values and values are slots in the bindings array, with slot 0 left for
        // the root. Example: R.id.bgAnnounceRepeat goes to slot 36, which the constructor casts to
        // View and passes first, so it lands in the field bgAnnounceRepeat. A new view needs a put
        // here with the next slot, a larger count in the mapBindings call, and an argument in the
        // matching position of the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgTb, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.tvEnable, 3);
        sViewsWithIds.put(R.id.ivOnOff, 4);
        sViewsWithIds.put(R.id.groupAds, 5);
        sViewsWithIds.put(R.id.layoutAds, 6);
        sViewsWithIds.put(R.id.layoutMode, 7);
        sViewsWithIds.put(R.id.tvMode, 8);
        sViewsWithIds.put(R.id.btnRing, 9);
        sViewsWithIds.put(R.id.ivRing, 10);
        sViewsWithIds.put(R.id.tvRing, 11);
        sViewsWithIds.put(R.id.btnVibrate, 12);
        sViewsWithIds.put(R.id.ivVibrate, 13);
        sViewsWithIds.put(R.id.tvVibrate, 14);
        sViewsWithIds.put(R.id.btnSilent, 15);
        sViewsWithIds.put(R.id.ivSilent, 16);
        sViewsWithIds.put(R.id.tvSilent, 17);
        sViewsWithIds.put(R.id.layoutAnnouncement, 18);
        sViewsWithIds.put(R.id.tvAnnouncement, 19);
        sViewsWithIds.put(R.id.btnUnknown, 20);
        sViewsWithIds.put(R.id.ivUnknown, 21);
        sViewsWithIds.put(R.id.tvUnknown, 22);
        sViewsWithIds.put(R.id.btnNumber, 23);
        sViewsWithIds.put(R.id.ivName, 24);
        sViewsWithIds.put(R.id.tvName, 25);
        sViewsWithIds.put(R.id.viewN, 26);
        sViewsWithIds.put(R.id.layoutText, 27);
        sViewsWithIds.put(R.id.tvTop, 28);
        sViewsWithIds.put(R.id.tvBefore, 29);
        sViewsWithIds.put(R.id.edtBefore, 30);
        sViewsWithIds.put(R.id.btnClearBefore, 31);
        sViewsWithIds.put(R.id.tvTop3, 32);
        sViewsWithIds.put(R.id.edtAfter, 33);
        sViewsWithIds.put(R.id.btnClearAfter, 34);
        sViewsWithIds.put(R.id.tvRepeat, 35);
        sViewsWithIds.put(R.id.bgAnnounceRepeat, 36);
        sViewsWithIds.put(R.id.tvAnnounceRepeat, 37);
        sViewsWithIds.put(R.id.bgCountAnnounce, 38);
        sViewsWithIds.put(R.id.btnDecreaseAnnounce, 39);
        sViewsWithIds.put(R.id.tvCountAnnounce, 40);
        sViewsWithIds.put(R.id.btnIncreaseAnnounce, 41);
        sViewsWithIds.put(R.id.bgDistanceRepeat, 42);
        sViewsWithIds.put(R.id.tvDistance, 43);
        sViewsWithIds.put(R.id.bgCountDistance, 44);
        sViewsWithIds.put(R.id.btnDecreaseDistance, 45);
        sViewsWithIds.put(R.id.tvCountDistance, 46);
        sViewsWithIds.put(R.id.btnIncreaseDistance, 47);
        sViewsWithIds.put(R.id.btnTestSpeech, 48);
        sViewsWithIds.put(R.id.imgPlay, 49);
        sViewsWithIds.put(R.id.bgSave, 50);
        sViewsWithIds.put(R.id.tvSave, 51);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCallerNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 must be at least one past the highest slot, 51, or filling slot 51 would fall outside
        // the array. A listed id that the inflated tree lacks leaves its slot null, and that null
        // then reaches a @NonNull field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentCallerNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed. The arguments follow the parent's parameter order, not slot
        // order, so each index must match its field; for example slot 34 is btnClearAfter and slot
        // 31 is btnClearBefore. Each cast throws ClassCastException if the layout changes that
        // view's class.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[26]
            );
        // -1L sets every bit, as the field's initializer already does; invalidateAll just below
        // narrows it to flag 0.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then stores this binding on the root so
        // it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; requestRebind then schedules executeBindings rather
                // than running it at once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding keeps no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No value is written to any view; the pass only marks the binding clean, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
