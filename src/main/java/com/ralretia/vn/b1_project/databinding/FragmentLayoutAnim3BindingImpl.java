/*
 * Drives the call screen views of FragmentLayoutAnim3Binding from the CallViewModel in mViewModel.
 * Construction maps eight views; after that, view model swaps, full refreshes and LiveData updates
 * only OR bits into mDirtyFlags and request a rebind. The bits are 0x1 contact, 0x2 duration, 0x4
 * call state, 0x8 view model and 0x10 refresh all. executeBindings takes and clears the bits, then
 * writes only the dependent views, showing accept and deny for state 0 and end-call plus duration
 * for state 4.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Fills the seven public view fields of its base and keeps the root ConstraintLayout itself, with
 * three LiveData observer slots numbered 0 to 2.
 */
public class FragmentLayoutAnim3BindingImpl extends FragmentLayoutAnim3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgPhoto is found by id rather than by binding tag and lands in the last slot, 7.
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds an 8-slot array of views under root, indices 0 to 7, for the private constructor to
     * cast and unpack.
     */
    public FragmentLayoutAnim3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentLayoutAnim3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the observed-field count; slots 1 and 2 hold name and number, 3 duration, 4
        // imvDenial, 5 imvAccept, 6 imvEndCall, 7 imgPhoto.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[7]
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (com.airbnb.lottie.LottieAnimationView) bindings[4]
                , (com.airbnb.lottie.LottieAnimationView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Once mapBindings has captured each view, its locating tag is cleared.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Registers this binding on root for DataBindingUtil.getBinding lookups.
        setRootTag(root);
        // Placed last because it schedules executeBindings, which needs every view field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the id of the "viewModel" variable
        if (18 == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.call.CallViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Because 0x8 is in all three masks, the next pass re-reads contact, duration and state from
     * the new model and re-points the observers; 18 is the viewModel property id.
     */
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelContactCall((androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact>) object, fieldId);
            case 1:
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2:
                return onChangeViewModelStateCall((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelContactCall(androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> ViewModelContactCall, int fieldId) {
        // Reacts only to fieldId 0, the whole value changing; other ids leave the flags alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits together under the lock keeps a concurrent change from being
        // wiped; it sets its bit again and triggers another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel keeps all three groups on the same model.
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelDuration = 0;
        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;

        java.lang.Long viewModelDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> viewModelContactCallGetValuePhoneNumbers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        java.lang.String viewModelContactCallGetValueName = null;
        java.lang.Integer viewModelStateCallGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        int intViewModelStateCallGetValue0 = 0;
        boolean intViewModelStateCallGetValue0ViewModelStateCall = false;
        boolean intViewModelStateCallGetValue = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines 0x10, 0x8 and 0x1; for example a state-only change, 0x4, leaves name
            // and number as they were.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Passing null here still clears slot 0, so an old model's LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelContactCall);


                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        viewModelContactCallGetValue = viewModelContactCall.getValue();
                    }


                    if (viewModelContactCallGetValue != null) {
                        // read viewModel.contactCall.getValue().phoneNumbers
                        viewModelContactCallGetValuePhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                        // read viewModel.contactCall.getValue().name
                        viewModelContactCallGetValueName = viewModelContactCallGetValue.getName();
                    }
            }
            // 0x1a combines 0x10, 0x8 and 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(1, viewModelDuration);


                    // safeUnbox below gives 0L when the LiveData or its value is null.
                    if (viewModelDuration != null) {
                        // read viewModel.duration.getValue()
                        viewModelDurationGetValue = viewModelDuration.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.duration.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDuration = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
            }
            // 0x1c combines 0x10, 0x8 and 0x4; the two flags below start false and are only set
            // here.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateCall
                        viewModelStateCall = viewModel.getStateCall();
                    }
                    updateLiveDataRegistration(2, viewModelStateCall);


                    // A null state unboxes to 0, which shows accept and deny; with a value of 4
                    // only end-call and duration show; a value like 3 hides all four.
                    if (viewModelStateCall != null) {
                        // read viewModel.stateCall.getValue()
                        viewModelStateCallGetValue = viewModelStateCall.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())
                    intViewModelStateCallGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue()) == 4
                    intViewModelStateCallGetValue = (intViewModelStateCallGetValue0) == (4);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue()) == 0
                    intViewModelStateCallGetValue0ViewModelStateCall = (intViewModelStateCallGetValue0) == (0);
            }
        }

        // Shares the 0x1c guard with the flag computation, so untouched default flags are never
        // written to the views.
        if ((dirtyFlags & 0x1cL) != 0) {

                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, intViewModelStateCallGetValue0ViewModelStateCall);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, intViewModelStateCallGetValue0ViewModelStateCall);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, intViewModelStateCallGetValue);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, intViewModelStateCallGetValue);
        }
        // Written regardless of visibility, so the text is already current when tvDurationCall
        // appears.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, androidxDatabindingViewDataBindingSafeUnboxViewModelDuration);
        }
        // Both texts come from one Contact read, so name and number belong to one contact.
        if ((dirtyFlags & 0x19L) != 0) {

            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNameCall(this.tvPhoneName, viewModelContactCallGetValueName);
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNumber(this.tvPhoneNumber, viewModelContactCallGetValuePhoneNumbers);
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
