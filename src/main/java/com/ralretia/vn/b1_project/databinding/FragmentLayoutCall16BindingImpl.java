/*
 * Drives the call screen from a CallViewModel: its contact, duration and call-state LiveData set
 * the name and number texts, the duration text and the visibility of the accept, deny and end
 * images and the duration. A model change or a LiveData notification sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings swaps the bits out under the lock and refreshes only matching
 * groups. Bit 0x10, set by invalidateAll at the end of the constructor, refreshes all of them.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutCall16BindingImpl extends FragmentLayoutCall16Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places imgPhoto, found by its id, in slot 7 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * mapBindings fills 8 slots, 0 to 7, which the private constructor casts to typed fields.
     */
    public FragmentLayoutCall16BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall16BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, matching ids 0, 1 and 2 in updateLiveDataRegistration and
        // onFieldChange. Slot 0 is the root ConstraintLayout, 1 to 3 the texts, 4 to 6 the action
        // images, 7 the photo.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // invalidateAll overwrites the all-ones initial flags with 0x10, so the first pass binds
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 sits in each group mask 0x19, 0x1a and 0x1c, so one pass refreshes all three groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set; executeBindings clears them.
     */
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
     * Id 18 is the one setViewModel notifies; other ids return false without effect.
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
     * Bit 0x8 is in every group mask, so a new model re-reads and re-registers all three LiveData;
     * null yields null texts, duration 0 and state 0.
     */
    @Override
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id given at registration; unknown ids return false.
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
     * Reacts only to BR._all: sets 0x1 and returns true so the base class schedules a rebind.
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
    /**
     * Sets 0x2, which only the duration mask 0x1a contains.
     */
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        if (fieldId == com.ralretia.vn.b1_project.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only the state mask 0x1c contains.
     */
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
        // Swapping under the lock keeps changes arriving mid-pass as new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> viewModelContactCallPhoneNumbers = null;
        boolean stateCallEnd = false;
        long viewModelDurationGetValueJavaLangObjectNull = 0;
        java.lang.Integer viewModelStateCallValue = null;
        int viewModelStateCallUnboxViewModelStateCallValue = 0;
        boolean stateCallIdle = false;
        java.lang.Long viewModelDurationValue = null;
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        java.lang.String viewModelContactCallGetValueName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallValue = null;

        // Example: model just set, flags 0x8; 0x8 is in 0x19, 0x1a and 0x1c, so all three groups
        // run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Id 0 is the contact LiveData; null is registered when the model is null.
                    updateLiveDataRegistration(0, viewModelContactCall);


                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        viewModelContactCallValue = viewModelContactCall.getValue();
                    }


                    // Without a Contact value the name and numbers stay null.
                    if (viewModelContactCallValue != null) {
                        // read viewModel.contactCall.getValue().phoneNumbers
                        viewModelContactCallPhoneNumbers = viewModelContactCallValue.getPhoneNumbers();
                        // read viewModel.contactCall.getValue().name
                        viewModelContactCallGetValueName = viewModelContactCallValue.getName();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(1, viewModelDuration);


                    // A null duration unboxes to 0 for setTextDuration.
                    if (viewModelDuration != null) {
                        // read viewModel.duration.getValue()
                        viewModelDurationValue = viewModelDuration.getValue();
                    }


                    // read safeUnbox(viewModel.duration.getValue())
                    viewModelDurationGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stateCall
                        viewModelStateCall = viewModel.getStateCall();
                    }
                    updateLiveDataRegistration(2, viewModelStateCall);


                    // State 0 sets stateCallIdle, 4 sets stateCallEnd; null unboxes to 0, so idle
                    // is assumed.
                    if (viewModelStateCall != null) {
                        // read viewModel.stateCall.getValue()
                        viewModelStateCallValue = viewModelStateCall.getValue();
                    }


                    // read safeUnbox(viewModel.stateCall.getValue())
                    viewModelStateCallUnboxViewModelStateCallValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallValue);


                    // read safeUnbox(viewModel.stateCall.getValue()) == 4
                    stateCallEnd = (viewModelStateCallUnboxViewModelStateCallValue) == (4);


                    // read safeUnbox(viewModel.stateCall.getValue()) == 0
                    stateCallIdle = (viewModelStateCallUnboxViewModelStateCallValue) == (0);
            }
        }

        // Accept and deny follow stateCallIdle, end and duration follow stateCallEnd; a state such
        // as 2 gives false to all four.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, stateCallIdle);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, stateCallIdle);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, stateCallEnd);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, stateCallEnd);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationGetValueJavaLangObjectNull);
        }
        // Both values come from the same Contact, so they update together.
        if ((dirtyFlags & 0x19L) != 0) {
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNameCall(this.tvPhoneName, viewModelContactCallGetValueName);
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
