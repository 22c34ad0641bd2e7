/*
 * Keeps a call screen's views in step with a CallViewModel. The view model's contact, duration and
 * call-state LiveData are observed, and each change sets a bit in mDirtyFlags; executeBindings
 * later reads only the changed values and pushes them into the views. Bits 0 to 2 stand for the
 * three LiveData, bit 3 for a new view model and bit 4 for a full invalidation. Each group of
 * views is refreshed when its own bit, bit 3 or bit 4 is set. After its initializer, mDirtyFlags
 * is only changed inside synchronized(this) blocks.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

/**
 * One instance owns one inflated root and tracks three LiveData sources in local field slots 0, 1
 * and 2.
 */
public class FragmentLayoutCall8BindingImpl extends FragmentLayoutCall8Binding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression; imgPhoto is found by its id and
     * placed in slot 7 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLayoutCall8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 slots, 0 to 7, with the views it
        // locates; slot 0 is the root layout and slots 1 to 7 go to the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the three ids used by
        // updateLiveDataRegistration and onFieldChange; the casts fix which slot becomes which
        // field, for example slot 5 becomes imvAccept and slot 1 becomes tvPhoneName.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried so it could be located; setRootTag then stores
        // this binding on the root view.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 4 and requests the first pass, so every
        // group of views is bound once at the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are dropped; bit 4 lies inside
                // all three group masks (0x19, 0x1a and 0x1c), so no group is skipped.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, telling the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in every group mask, so a new view model makes the next pass re-read and
            // re-register all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed; 18 is the same id
        // used in setVariable.
        notifyPropertyChanged(18);
        // Only schedules a pass; the views change later, in executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the contact, 1 for
        // the duration, 2 for the state. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactCall((androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact>) object, fieldId);
            case 1 :
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelStateCall((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactCall(androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> ViewModelContactCall, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0; returning true
        // reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Same rule as for the contact, marking bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Same rule again, marking bit 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a LiveData change that lands during this pass sets
        // a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelContactCallGetNameViewModelContactCall = null;
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        // Default values used when the view model or a value is null: both state flags false and
        // the duration 0.
        boolean viewModelStateCallEqualsXx0 = false;
        long viewModelDurationGetValue1 = 0;
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> viewModelContactCallGetPhoneNumberViewModelContactCall = null;
        boolean viewModelStateCallEqualsXx4 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        int viewModelStateCallGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        java.lang.Long viewModelDurationGetValue = null;
        java.lang.Integer viewModelStateCallGetValue1 = null;

        // 0x1f covers all five bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 is bits 0, 3 and 4: the contact changed, the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contactCall
                            viewModelContactCall = viewModel.getContactCall();
                        }
                        // Observes the LiveData now in slot 0; with a null view model this passes
                        // null, which drops any earlier observation in that slot.
                        updateLiveDataRegistration(0, viewModelContactCall);


                        if (viewModelContactCall != null) {
                            // read viewModel.contactCall.getValue()
                            viewModelContactCallGetValue = viewModelContactCall.getValue();
                        }

                        // A null contact leaves both name and numbers null, and those nulls still
                        // reach the setters below.
                        if (viewModelContactCallGetValue != null) {
                            // read viewModel.contactCall.getValue().phoneNumbers
                            viewModelContactCallGetPhoneNumberViewModelContactCall = viewModelContactCallGetValue.getPhoneNumbers();
                            // read viewModel.contactCall.getValue().name
                            viewModelContactCallGetNameViewModelContactCall = viewModelContactCallGetValue.getName();
                        }
                }
                // 0x1a is bits 1, 3 and 4. For example, a duration tick sets only 0x2; 0x2 & 0x19
                // and 0x2 & 0x1c are 0, so only tvDurationCall's text is rewritten.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.duration
                            viewModelDuration = viewModel.getDuration();
                        }
                        updateLiveDataRegistration(1, viewModelDuration);


                        // A null LiveData or null value reaches safeUnbox as null and becomes 0L.
                        if (viewModelDuration != null) {
                            // read viewModel.duration.getValue()
                            viewModelDurationGetValue = viewModelDuration.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.duration.getValue())
                        viewModelDurationGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
                }
                // 0x1c is bits 2, 3 and 4.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stateCall
                            viewModelStateCall = viewModel.getStateCall();
                        }
                        updateLiveDataRegistration(2, viewModelStateCall);


                        // A null state also unboxes to 0 and so counts as state 0. For example,
                        // value 4 gives Xx4 true and Xx0 false, 0 or null gives the reverse, and
                        // any other value, such as 1, leaves both false.
                        if (viewModelStateCall != null) {
                            // read viewModel.stateCall.getValue()
                            viewModelStateCallGetValue1 = viewModelStateCall.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())
                        viewModelStateCallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue1);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue()) == 4
                        viewModelStateCallEqualsXx4 = (viewModelStateCallGetValue) == (4);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue()) == 0
                    viewModelStateCallEqualsXx0 = (viewModelStateCallGetValue) == (0);
                }
        }
        // Uses the same mask as the reads above, so these booleans are only applied after being
        // computed. With state 0, accept and denial receive true, while end call and duration
        // receive false.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallEqualsXx0);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallEqualsXx0);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallEqualsXx4);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallEqualsXx4);
        }
        // Runs whenever the contact group was read, so a cleared contact also pushes null name and
        // numbers into both text views.
        if ((dirtyFlags & 0x19L) != 0) {
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNameCall(this.tvPhoneName, viewModelContactCallGetNameViewModelContactCall);
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNumber(this.tvPhoneNumber, viewModelContactCallGetPhoneNumberViewModelContactCall);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Receives the unboxed long, so a missing duration arrives as 0.
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationGetValue1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactCall
        flag 1 (0x2L): viewModel.duration
        flag 2 (0x4L): viewModel.stateCall
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
