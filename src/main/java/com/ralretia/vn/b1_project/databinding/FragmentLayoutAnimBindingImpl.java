/*
 * Keeps a call screen layout in step with a CallViewModel. Its contactCall, duration and stateCall
 * LiveData feed the name text, the number text, the duration text and the visibility of the
 * accept, denial and end-call views. Each source owns one bit of mDirtyFlags: 0x1 contactCall, 0x2
 * duration, 0x4 stateCall, 0x8 the view model itself and 0x10 a full invalidation. setViewModel,
 * invalidateAll and the onChange handlers set bits under the object's lock and request a rebind.
 * executeBindings then takes and clears the bits in one locked step and reruns only the groups
 * whose mask shares a bit with them, re-registering the LiveData observers as it reads them.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutAnimBindingImpl extends FragmentLayoutAnimBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build under this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are located by resource id rather than by binding tag, and the value
        // is the slot each one takes in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // imgPhoto takes slot 7, the last of the 8 slots passed to mapBindings, and it is the one
        // view whose tag is not cleared below.
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLayoutAnimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 views: slots 0 to 6
        // come from tags and slot 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields. Ids 0, 1 and 2 must match the cases in
        // onFieldChange and the ids given to updateLiveDataRegistration. Slots map as 7 photo, 5
        // accept, 4 denial, 6 end call, 3 duration, 1 name and 2 number.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag was only needed to find its view during mapping, so it is cleared here.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is held only so its mapping tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Attaches this binding to root so the library can find the binding again from the view.
        setRootTag(root);
        // Schedules the first bind of every view, replacing the all-ones starting value of
        // mDirtyFlags with just 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every group mask (0x19, 0x1a and 0x1c), so the next
                // executeBindings recomputes and writes every bound view.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was applied. An object of the wrong type fails the cast with a
        // ClassCastException, while null is accepted.
        if (18 == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.call.CallViewModel ViewModel) {
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three group masks, so a new model rereads contactCall, duration
            // and stateCall and moves the observers onto its LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners that the bindable view model, id 18, has changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 contactCall, 1 duration,
        // 2 stateCall. An unknown slot returns false, so no rebind follows.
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
        // Only fieldId 0 marks the contact bit. Returning true tells the base class to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Bit 0x2 is read only by the 0x1a group, so a duration change rewrites just the duration
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Bit 0x4 is read only by the 0x1c group, which drives the four visibility calls.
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
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change that arrives while
            // views are being written sets a fresh bit and is bound on the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach views only when their group runs, because each write block below
        // uses the same mask as the block that computes its values.
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> viewModelContactCallPhoneNumbers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        java.lang.Long viewModelDurationGetValue = null;
        boolean viewModelStateCallUnboxedViewModelStateCallGetValue4 = false;
        boolean viewModelStateCallUnboxedViewModelStateCallGetValue0 = false;
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        java.lang.String viewModelContactCallName = null;
        java.lang.Integer viewModelStateCallGetValue = null;
        int viewModelStateCallUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        long viewModelDurationUnboxed = 0;

        // Runs when contactCall (0x1), the model (0x8) or a full invalidation (0x10) is dirty. For
        // example, a contact change alone gives flags 0x1. Then 0x1 & 0x19 is 0x1, so this block
        // runs, while 0x1 & 0x1a and 0x1 & 0x1c are 0, so the duration and state blocks are
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contactCall
                    viewModelContactCall = viewModel.getContactCall();
                }
                // Registering under slot 0 moves the observer to the current LiveData; with no
                // model the LiveData is null and the old observer is dropped.
                updateLiveDataRegistration(0, viewModelContactCall);


                if (viewModelContactCall != null) {
                    // read viewModel.contactCall.value
                    com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallValue = viewModelContactCall.getValue();


                    // With no model, no LiveData or a null contact, name and phoneNumbers stay
                    // null and are still handed to the text adapters below.
                    if (viewModelContactCallValue != null) {
                        // read viewModel.contactCall.value.phoneNumbers
                        viewModelContactCallPhoneNumbers = viewModelContactCallValue.getPhoneNumbers();
                        // read viewModel.contactCall.value.name
                        viewModelContactCallName = viewModelContactCallValue.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }
                updateLiveDataRegistration(1, viewModelDuration);


                // safeUnbox turns a null Long into 0, so an unset duration reaches setTextDuration
                // as 0.
                if (viewModelDuration != null) {
                    // read viewModel.duration.getValue()
                    viewModelDurationGetValue = viewModelDuration.getValue();
                }


                // read safeUnbox(viewModel.duration.getValue())
                viewModelDurationUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.stateCall
                    viewModelStateCall = viewModel.getStateCall();
                }
                updateLiveDataRegistration(2, viewModelStateCall);


                // safeUnbox maps a null state to 0, which lands in the state-0 case below. For
                // example, null or 0 passes true for accept and denial and false for end call and
                // duration, 4 passes the reverse, and any other value, such as 2, passes false to
                // all four.
                if (viewModelStateCall != null) {
                    // read viewModel.stateCall.getValue()
                    viewModelStateCallGetValue = viewModelStateCall.getValue();
                }


                // read safeUnbox(viewModel.stateCall.getValue())
                viewModelStateCallUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);


                // read safeUnbox(viewModel.stateCall.getValue()) == 4
                viewModelStateCallUnboxedViewModelStateCallGetValue4 = (viewModelStateCallUnboxed == 4);
                // read safeUnbox(viewModel.stateCall.getValue()) == 0
                viewModelStateCallUnboxedViewModelStateCallGetValue0 = (viewModelStateCallUnboxed == 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallUnboxedViewModelStateCallGetValue0);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallUnboxedViewModelStateCallGetValue0);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallUnboxedViewModelStateCallGetValue4);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallUnboxedViewModelStateCallGetValue4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // The duration text is written on its own mask, even while the duration view's
                // visibility flag is false.
                com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationUnboxed);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Both adapters may receive null when the contact is missing, so empty handling is
                // left to them.
                com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNameCall(this.tvPhoneName, viewModelContactCallName);
                com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNumber(this.tvPhoneNumber, viewModelContactCallPhoneNumbers);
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
