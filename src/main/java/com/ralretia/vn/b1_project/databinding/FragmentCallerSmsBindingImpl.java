/*
 * Connects the views of an inflated layout to the typed fields of FragmentCallerSmsBinding and
 * tracks whether a rebind is waiting. The public constructor has mapBindings walk the view tree
 * once and fill a 53-slot array, using sViewsWithIds to place each view with an id at a fixed
 * slot. The private constructor then casts each slot and passes it to the superclass in that
 * constructor's parameter order. After construction, a dirty-flag word guarded by this binding's
 * lock drives the cycle: invalidateAll raises it and requests a rebind, hasPendingBindings reads
 * it, and executeBindings clears it without touching any view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentCallerSmsBindingImpl extends FragmentCallerSmsBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null here and resolves views only
     * through the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // so ids use slots 1 to 52, and the size 53 passed to mapBindings must stay one above the
        // largest slot. Adding a view needs a new unique slot here, a larger size, and a matching
        // cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgTb, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.tvEnable, 3);
        sViewsWithIds.put(R.id.ivOnOff, 4);
        sViewsWithIds.put(R.id.viewClick, 5);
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
        sViewsWithIds.put(R.id.btnName, 19);
        sViewsWithIds.put(R.id.ivName, 20);
        sViewsWithIds.put(R.id.tvName, 21);
        sViewsWithIds.put(R.id.btnMessage, 22);
        sViewsWithIds.put(R.id.ivMessage, 23);
        sViewsWithIds.put(R.id.tvMessage, 24);
        sViewsWithIds.put(R.id.viewN, 25);
        sViewsWithIds.put(R.id.layoutText, 26);
        sViewsWithIds.put(R.id.tvTop, 27);
        sViewsWithIds.put(R.id.tvBefore, 28);
        sViewsWithIds.put(R.id.edtBefore, 29);
        sViewsWithIds.put(R.id.btnClearBefore, 30);
        sViewsWithIds.put(R.id.tvTop3, 31);
        sViewsWithIds.put(R.id.edtAfter, 32);
        sViewsWithIds.put(R.id.btnClearAfter, 33);
        sViewsWithIds.put(R.id.tvRepeat, 34);
        sViewsWithIds.put(R.id.bgAnnounceRepeat, 35);
        sViewsWithIds.put(R.id.tvAnnounceRepeat, 36);
        sViewsWithIds.put(R.id.bgCountAnnounce, 37);
        sViewsWithIds.put(R.id.btnDecreaseAnnounce, 38);
        sViewsWithIds.put(R.id.tvCountAnnounce, 39);
        sViewsWithIds.put(R.id.btnIncreaseAnnounce, 40);
        sViewsWithIds.put(R.id.bgDistanceRepeat, 41);
        sViewsWithIds.put(R.id.tvDistance, 42);
        sViewsWithIds.put(R.id.bgCountDistance, 43);
        sViewsWithIds.put(R.id.btnDecreaseDistance, 44);
        sViewsWithIds.put(R.id.tvCountDistance, 45);
        sViewsWithIds.put(R.id.btnIncreaseDistance, 46);
        sViewsWithIds.put(R.id.btnTestSpeech, 47);
        sViewsWithIds.put(R.id.imgPlay, 48);
        sViewsWithIds.put(R.id.bgSave, 49);
        sViewsWithIds.put(R.id.tvSave, 50);
        sViewsWithIds.put(R.id.groupAds, 51);
        sViewsWithIds.put(R.id.layoutAds, 52);
    }
    /**
     * Root FrameLayout taken from slot 0; it is used only to clear its tag during construction.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Entry point for the data binding library: mapBindings resolves all 53 slots in one pass over
     * root before the private constructor reads any of them.
     */
    public FragmentCallerSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor's parameter order, not slot order. For example,
     * slot 29, which is registered for R.id.edtBefore, is cast to EditText. If a slot holds a view
     * of another type, the cast throws ClassCastException here. The leading 0 is the count of
     * observable fields this binding watches.
     */
    private FragmentCallerSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[29]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[25]
            );
        // The root's tag is cleared, and then root is tagged with this binding so the library can
        // find the binding again from the view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer, which Java runs as soon as
        // super returns. This call narrows it to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked on this, like every other access to mDirtyFlags, so the write is seen by the
        // rebind that requestRebind schedules.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any invalidation until executeBindings has cleared the flags; 0 means
        // nothing is waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing, since this class has no variable fields to
        // assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags. There are no expressions to evaluate, so a pending rebind
        // finishes with every view unchanged.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Bit set of pending work, read and written only under the lock on this binding. The methods
     * above test only zero against nonzero.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
