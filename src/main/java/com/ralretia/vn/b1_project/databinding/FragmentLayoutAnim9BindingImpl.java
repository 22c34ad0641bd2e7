/*
 * Keeps one call screen layout in step with a CallViewModel: the contact name and numbers, the
 * call duration, and on/off values for imvAccept, imvDenial, imvEndCall and tvDurationCall by call
 * state. Changes to the view model or to its three LiveData only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reloads the groups whose
 * bits are set, moves its observers to the current LiveData and hands values to binding adapters.
 * invalidateAll in the constructor makes the first pass load every group.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutAnim9BindingImpl extends FragmentLayoutAnim9Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * imgPhoto has an id but no binding expression, so it is mapped by id into slot 7.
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
     * mapBindings fills 8 slots from root: 0 for the root layout, 1 to 6 for bound views and 7 for
     * imgPhoto.
     */
    public FragmentLayoutAnim9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes read here must match those mapBindings filled; a mismatch gives wrong views
     * or a ClassCastException.
     */
    private FragmentLayoutAnim9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData slots, numbered 0 to 2 in onFieldChange and
        // updateLiveDataRegistration.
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
        // Without this first scheduled pass the views would show nothing until a variable changed.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with flag 4 (0x10), which is part of every mask in
     * executeBindings, so every group is reloaded.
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
     * Only id 18, the view model, is handled; any other id returns false, and a wrong value type
     * for id 18 throws ClassCastException.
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
     * Flag 3 (0x8) is in masks 0x19, 0x1a and 0x1c, so the next pass reloads all three groups and
     * re-observes the new model's LiveData, or drops them when the model is null.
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
     * localFieldId matches the slot passed to updateLiveDataRegistration: 0 contact, 1 duration, 2
     * state; other values return false.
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
     * Marks flag 1 only for a whole-value change (BR._all); the next pass then touches only the
     * duration text.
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
        // Copy-and-clear under the lock: a change during the view updates sets new bits and
        // triggers a later pass instead of being lost.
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

        // 0x1f is the union of all five flags; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is contact (0x1), view model (0x8) or full invalidate (0x10); for example, a
            // state change sets only 0x4, 0x4 & 0x19 is 0, so the contact is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // The slot 0 observer follows the current contact LiveData; a null view model
                    // leaves the slot with no LiveData.
                    updateLiveDataRegistration(0, viewModelContactCall);


                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        viewModelContactCallGetValue = viewModelContactCall.getValue();
                    }


                    // If the view model, the LiveData or the contact value is missing, name and
                    // phone numbers stay null and the adapters still get them.
                    if (viewModelContactCallGetValue != null) {
                        // read viewModel.contactCall.getValue().phoneNumbers
                        viewModelContactCallGetPhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                        // read viewModel.contactCall.getValue().name
                        viewModelContactCallGetName = viewModelContactCallGetValue.getName();
                    }
            }
            // 0x1a is duration (0x2), view model or full invalidate; a null duration value becomes
            // 0L.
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
            // 0x1c is state (0x4), view model or full invalidate; a null state becomes 0, so
            // imvAccept and imvDenial get true with no view model, while 4 makes Boolean3 true and
            // Boolean2 false.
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

        // Same mask as the read step, so the booleans are set before use; a state such as 3 passes
        // false for all four views.
        if ((dirtyFlags & 0x1cL) != 0) {
            // accept/deny shown for state 0, end call and duration for state 4
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallGetValueBoolean2);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallGetValueBoolean2);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallGetValueBoolean3);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallGetValueBoolean3);
        }
        // Runs on a duration or view model change, whatever was passed for tvDurationCall.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDuration);
        }
        // With no contact set, both adapters receive null.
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
