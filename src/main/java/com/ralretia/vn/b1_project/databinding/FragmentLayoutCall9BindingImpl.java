package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

/**
 * Binds a CallViewModel to the call9 layout, tracking the contact, duration and state LiveData in
 * local field slots 0, 1 and 2.
 */
public class FragmentLayoutCall9BindingImpl extends FragmentLayoutCall9Binding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * imgPhoto has an id but no expression, so it is found by id and stored in slot 7.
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

    public FragmentLayoutCall9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the views into 8 slots: slot 0 is the root layout and slots 1 to 7 become the
        // view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields; slot 4 is imvDenial, slot 6 imvEndCall, slot 3 tvDurationCall
        // and slot 2 tvPhoneNumber.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the bound views; setRootTag then records this binding on the
        // root.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // Sets bit 4 and requests the first pass, so every group of views is bound once at the
        // start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment discards other pending bits, which is harmless because bit 4 is in
                // every group mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any recorded but unapplied change keeps this true until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.call.CallViewModel) variable);
        }
        else {
            // False for any id other than 18, so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in every group mask, so swapping the view model re-reads and re-registers
            // all three LiveData on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property, using the same id 18 as
        // setVariable.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateLiveDataRegistration: 0 for the contact, 1 for the duration, 2 for the
        // state; any other slot reports no change.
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
        // Only fieldId 0, the whole LiveData value changing, sets bit 0 and reports that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Same rule for the duration, setting bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Same rule for the state, setting bit 2.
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
        // Take and clear the flags under the lock, so a change arriving mid-pass sets a bit for
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelContactCallGetNameViewModelContactCall = null;
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        // Defaults for a null view model or null values: both state flags false and the duration
        // 0.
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

        // Nothing is read or written unless at least one of the five bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {
                // Contact group: runs for bit 0, bit 3 or bit 4.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contactCall
                            viewModelContactCall = viewModel.getContactCall();
                        }
                        // Registers the current contact LiveData in slot 0; passing null when
                        // there is no view model drops the earlier observation.
                        updateLiveDataRegistration(0, viewModelContactCall);


                        if (viewModelContactCall != null) {
                            // read viewModel.contactCall.getValue()
                            viewModelContactCallGetValue = viewModelContactCall.getValue();
                        }

                        // When the contact is null, its name and numbers stay null and are passed
                        // on as null.
                        if (viewModelContactCallGetValue != null) {
                            // read viewModel.contactCall.getValue().phoneNumbers
                            viewModelContactCallGetPhoneNumberViewModelContactCall = viewModelContactCallGetValue.getPhoneNumbers();
                            // read viewModel.contactCall.getValue().name
                            viewModelContactCallGetNameViewModelContactCall = viewModelContactCallGetValue.getName();
                        }
                }
                // Duration group: bits 1, 3 and 4. A lone duration change, 0x2, matches only this
                // mask among the three groups.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.duration
                            viewModelDuration = viewModel.getDuration();
                        }
                        updateLiveDataRegistration(1, viewModelDuration);


                        // A null LiveData or null value unboxes to 0L.
                        if (viewModelDuration != null) {
                            // read viewModel.duration.getValue()
                            viewModelDurationGetValue = viewModelDuration.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.duration.getValue())
                        viewModelDurationGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
                }
                // State group: bits 2, 3 and 4.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stateCall
                            viewModelStateCall = viewModel.getStateCall();
                        }
                        updateLiveDataRegistration(2, viewModelStateCall);


                        // A null state unboxes to 0. For example, value 4 sets Xx4 and clears Xx0,
                        // 0 or null does the reverse, and 2 clears both.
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
        // Mirrors the read mask, so the booleans are applied only after being computed. With state
        // 4, end call and duration receive true, while accept and denial receive false.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallEqualsXx0);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallEqualsXx0);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallEqualsXx4);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallEqualsXx4);
        }
        // Applied whenever the contact group was read, including null values when the contact is
        // cleared.
        if ((dirtyFlags & 0x19L) != 0) {
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNameCall(this.tvPhoneName, viewModelContactCallGetNameViewModelContactCall);
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNumber(this.tvPhoneNumber, viewModelContactCallGetPhoneNumberViewModelContactCall);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Receives the unboxed long, so a null duration arrives as 0.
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
