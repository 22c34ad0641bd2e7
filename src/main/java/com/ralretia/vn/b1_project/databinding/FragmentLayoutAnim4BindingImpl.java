/*
 * Connects a CallViewModel to the seven views of a call layout and keeps them current. The
 * constructor maps the view tree into an array, passes the views to the superclass and calls
 * invalidateAll. setViewModel and the three LiveData change handlers set bits in mDirtyFlags and
 * ask for a rebind. executeBindings takes and clears those bits under the object lock and reads
 * only the LiveData whose bits are set. It re-registers observation and pushes values into the
 * views through binding adapters, with a separate mask for contact, duration and call state so one
 * change does not refresh the others.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutAnim4BindingImpl extends FragmentLayoutAnim4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by id rather than by tag; only imgPhoto is listed, and it lands in slot 7,
     * the last of the 8 slots the constructor asks mapBindings to fill.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root into an 8-element array (slots 0 to 7) that the private constructor
     * unpacks; the count must stay one above the highest slot used.
     */
    public FragmentLayoutAnim4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnim4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData slots 0, 1 and 2 in
        // updateLiveDataRegistration and onFieldChange. The casts follow the superclass parameter
        // order, so imvAccept comes from slot 5 and tvPhoneName from slot 1.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of the bound views are cleared after lookup; imgPhoto, found by id, is not
        // touched.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept here because the superclass has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x10 and
        // schedules the first full bind.
        invalidateAll();
    }

    /**
     * Bit 0x10 is part of every mask in executeBindings, so the next pass rereads all three
     * LiveData and updates every view.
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
     * Only variable id 18 is accepted, the same id setViewModel reports; any other id returns
     * false and changes nothing.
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
     * Bit 0x8 falls inside all three masks 0x19, 0x1a and 0x1c, so a new view model makes every
     * LiveData be reread and registered again.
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
     * Routes a change by observation slot: 0 is the contact, 1 the duration and 2 the call state,
     * the same slots used in executeBindings. Unknown slots return false.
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
     * Only fieldId 0 marks the contact dirty (0x1); other ids return false and leave the flags
     * alone. The duration and state handlers follow the same rule.
     */
    private boolean onChangeViewModelContactCall(androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> ViewModelContactCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in mask 0x1a, so a duration update refreshes only the text of
     * tvDurationCall.
     */
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only in mask 0x1c, which drives the four visibility calls.
     */
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives while views are
     * being set raises fresh bits for a later pass instead of being lost. Example: only a duration
     * change gives 0x2; 0x2 & 0x1a is nonzero but 0x2 & 0x19 and 0x2 & 0x1c are zero, so only
     * setTextDuration runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model or a LiveData is null, the name and number list stay null and the
        // duration stays 0.
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        java.lang.String viewModelContactCallGetValueName = null;
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> viewModelContactCallGetValuePhoneNumbers = null;
        long viewModelDurationGetValueLong = 0;
        boolean viewModelStateCallGetValueViewModelState0 = false;
        boolean viewModelStateCallGetValueViewModelState4 = false;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is contact 0x1 plus view model 0x8 plus invalidate 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.contactCall
                        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
                        // read viewModel.contactCall.getValue()
                        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;

                        if (viewModel != null) {
                                viewModelContactCall = viewModel.getContactCall();
                        }
                        // Runs even when viewModel is null; later contact changes arrive in
                        // onFieldChange as slot 0.
                        updateLiveDataRegistration(0, viewModelContactCall);

                        if (viewModelContactCall != null) {
                                viewModelContactCallGetValue = viewModelContactCall.getValue();
                        }
                        if (viewModelContactCallGetValue != null) {
                                viewModelContactCallGetValuePhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                                viewModelContactCallGetValueName = viewModelContactCallGetValue.getName();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewModel.duration
                        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
                        // read viewModel.duration.getValue()
                        java.lang.Long viewModelDurationGetValue = null;

                        if (viewModel != null) {
                                viewModelDuration = viewModel.getDuration();
                        }
                        updateLiveDataRegistration(1, viewModelDuration);

                        if (viewModelDuration != null) {
                                viewModelDurationGetValue = viewModelDuration.getValue();
                        }
                        // safeUnbox gives 0 for a null Long, so a missing duration is shown as 0.
                        viewModelDurationGetValueLong = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        // read viewModel.stateCall
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
                        // read viewModel.stateCall.getValue()
                        java.lang.Integer viewModelStateCallGetValue = null;

                        if (viewModel != null) {
                                viewModelStateCall = viewModel.getStateCall();
                        }
                        updateLiveDataRegistration(2, viewModelStateCall);

                        if (viewModelStateCall != null) {
                                viewModelStateCallGetValue = viewModelStateCall.getValue();
                        }
                        // A null state unboxes to 0, so with no view model the accept and deny
                        // views get true and the end-call and duration views get false.
                        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue()) == 4
                        viewModelStateCallGetValueViewModelState4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue) == (4);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue()) == 0
                        viewModelStateCallGetValueViewModelState0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue) == (0);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // Value 0 turns on accept and deny, value 4 turns on end call and the duration
                // text; any other value passes false to all four.
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallGetValueViewModelState0);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallGetValueViewModelState0);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallGetValueViewModelState4);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallGetValueViewModelState4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationGetValueLong);
        }
        // Name and number list come from the same Contact, read under the same mask.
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
