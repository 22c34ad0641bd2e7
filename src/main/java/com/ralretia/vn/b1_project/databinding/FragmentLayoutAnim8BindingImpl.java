/*
 * Binds a CallViewModel to a call screen layout: it shows the contact's name and phone numbers and
 * the call duration, and switches imvAccept, imvDenial, imvEndCall and tvDurationCall on or off by
 * the call state. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the view model parts
 * whose bits are set, re-registers the three LiveData observers and pushes the values through
 * binding adapters. The constructor ends with invalidateAll so that the first pass reads
 * everything.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutAnim8BindingImpl extends FragmentLayoutAnim8Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; imgPhoto goes in slot 7 of the
     * bindings array so the constructor can pass it to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills 8 slots: 0 for the root layout, 1 to 6 for the views with
     * bindings and 7 for imgPhoto.
     */
    public FragmentLayoutAnim8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes used here must match the ones mapBindings filled, or the casts put the
     * wrong views in the fields or throw ClassCastException.
     */
    private FragmentLayoutAnim8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, the localFieldId values 0 to 2 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it no value would be shown until some variable
        // changed.
        invalidateAll();
    }

    /**
     * Sets only flag 4 (0x10), which every mask in executeBindings includes, so all three groups
     * rerun; any earlier bits are overwritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 18, the view model; any other id returns false and changes nothing,
     * and a value of the wrong type for id 18 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting flag 3 (0x8) works because 0x8 is in masks 0x19, 0x1a and 0x1c, so the next pass
     * re-reads and re-observes all three LiveData of the new model, or drops them when it is null.
     */
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 contact, 1 duration, 2
     * state; other slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Marks flag 0 only when the whole value changed (BR._all); returning true reports a change,
     * and the rebind that follows refreshes only the name and number views.
     */
    private boolean onChangeViewModelContactCall(androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> ViewModelContactCall, int fieldId) {
        if (fieldId == com.ralretia.vn.b1_project.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        if (fieldId == com.ralretia.vn.b1_project.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        if (fieldId == com.ralretia.vn.b1_project.BR._all) {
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
        // Copying and clearing the flags under the lock means a change that arrives while views
        // update sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        long viewModelDuration = 0;
        java.lang.String viewModelContactCallGetName = null;
        java.lang.Integer viewModelStateCallGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration1 = null;
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> viewModelContactCallGetPhoneNumbers = null;
        boolean viewModelStateCallGetValueBoolean2 = false;
        int viewModelStateCallGetValueInt = 0;
        boolean viewModelStateCallGetValueBoolean3 = false;
        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        java.lang.Long viewModelDurationGetValue = null;

        // 0x1f covers all five flags; when none is set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is contact (0x1), view model (0x8) or full invalidate (0x10); for example, a
            // duration change sets only 0x2, 0x2 & 0x19 is 0, so the contact is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Moves the slot 0 observer to the current contact LiveData; with a null view
                    // model the slot is left with no LiveData.
                    updateLiveDataRegistration(0, viewModelContactCall);


                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        viewModelContactCallGetValue = viewModelContactCall.getValue();
                    }


                    // With no view model, no LiveData or no contact value, the name and phone
                    // numbers stay null and are still passed to the adapters.
                    if (viewModelContactCallGetValue != null) {
                        // read viewModel.contactCall.getValue().phoneNumbers
                        viewModelContactCallGetPhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                        // read viewModel.contactCall.getValue().name
                        viewModelContactCallGetName = viewModelContactCallGetValue.getName();
                    }
            }
            // 0x1a is duration (0x2), view model or full invalidate; a missing duration value
            // unboxes to 0L.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration1 = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(1, viewModelDuration1);


                    if (viewModelDuration1 != null) {
                        // read viewModel.duration.getValue()
                        viewModelDurationGetValue = viewModelDuration1.getValue();
                    }


                    // read viewModel.duration.getValue() == null ? 0L : viewModel.duration.getValue()
                    viewModelDuration = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
            }
            // 0x1c is state (0x4), view model or full invalidate; a missing state unboxes to 0, so
            // with no view model imvAccept and imvDenial get true, while a value of 4 gives
            // Boolean3 true and Boolean2 false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateCall
                        viewModelStateCall = viewModel.getStateCall();
                    }
                    updateLiveDataRegistration(2, viewModelStateCall);


                    if (viewModelStateCall != null) {
                        // read viewModel.stateCall.getValue()
                        viewModelStateCallGetValue = viewModelStateCall.getValue();
                    }


                    // read viewModel.stateCall.getValue() == null ? 0 : viewModel.stateCall.getValue()
                    viewModelStateCallGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);


                    // read viewModel.stateCall.getValue() == 4
                    viewModelStateCallGetValueBoolean3 = (viewModelStateCallGetValueInt) == (4);


                    // read viewModel.stateCall.getValue() == 0
                    viewModelStateCallGetValueBoolean2 = (viewModelStateCallGetValueInt) == (0);
            }
        }

        // Uses the same mask as the read step, so the booleans are always computed before use; a
        // state other than 0 or 4, such as 2, passes false for all four views.
        if ((dirtyFlags & 0x1cL) != 0) {
            // accept/deny shown for state 0, end call and duration for state 4
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallGetValueBoolean2);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallGetValueBoolean2);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallGetValueBoolean3);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallGetValueBoolean3);
        }
        // The duration text is set whenever the duration or view model changes, even when false
        // was passed for tvDurationCall.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDuration);
        }
        // Each adapter gets null when no contact is set.
        if ((dirtyFlags & 0x19L) != 0) {
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNameCall(this.tvPhoneName, viewModelContactCallGetName);
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNumber(this.tvPhoneNumber, viewModelContactCallGetPhoneNumbers);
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
