/*
 * Binds a call screen's views to a CallViewModel. setViewModel stores the model, and
 * executeBindings reads three LiveData values from it (contact, duration and call state),
 * registering each one in its own observation slot. When one of those values changes,
 * onFieldChange sets a single bit in mDirtyFlags, and the next executeBindings pass updates only
 * the views tied to the bits that are set. After construction every change to mDirtyFlags is made
 * under the object's lock, and each change is followed by a rebind request.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutCall11BindingImpl extends FragmentLayoutCall11Binding  {

    /**
     * No layouts are included from other files, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * imgPhoto has an id but no binding expression, so mapBindings is told to store it in slot 7
     * of the bindings array; the other slots are filled by mapBindings from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    /**
     * Root ConstraintLayout, taken from slot 0; it is kept so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 8 slots (indices 0 to 7),
     * which the private constructor unpacks into the view fields.
     */
    public FragmentLayoutCall11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observation slots: 0 for contact, 1 for duration and 2 for
        // call state, matching updateLiveDataRegistration and onFieldChange. Array slots map to
        // views as 7 photo, 5 accept, 4 denial, 6 end call, 3 duration, 1 name and 2 number.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to locate views while mapping are cleared once each view is held in a field.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // The root is tagged with this binding first, and then invalidateAll marks everything
        // dirty so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in. This is enough because 0x10 is part of every group
     * mask in executeBindings (0x19, 0x1a and 0x1c), so all three groups are re-read and
     * re-applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, from a change until executeBindings
     * clears the flags.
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
     * Only variable id 18 is accepted, and its value is cast to CallViewModel, so an object of any
     * other type throws ClassCastException. For any other id it returns false, which tells the
     * caller the variable does not belong to this layout.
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
     * Bit 0x8 is part of every group mask, so a new model, or null, makes executeBindings re-read
     * all three LiveData values and re-register their observers. notifyPropertyChanged(18) tells
     * property listeners that the bindable view model changed.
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
     * Sends a change in an observed slot to the handler for that slot; any slot other than 0 to 2
     * returns false, and no rebind follows.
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
     * Only fieldId 0 counts as a change to the LiveData value; it sets bit 0x1, and returning true
     * lets the base class schedule a rebind.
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
     * A duration change sets bit 0x2, which only the 0x1a group tests.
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
     * A call state change sets bit 0x4, which only the 0x1c group tests.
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
     * The flags are copied and reset inside the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a LiveData value is null, so the
        // views then receive null, 0 or false.
        long viewModelDurationPrimitive = 0;
        int viewModelStateCallGet0 = 0;
        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> viewModelContactCallPhoneNumbers = null;
        java.lang.String viewModelContactCallPhoneNumbersName = null;
        java.lang.Long viewModelDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        boolean viewModelStateCallInt4 = false;
        boolean viewModelStateCallIntGet0Int0 = false;
        java.lang.Integer viewModelStateCallGet0JavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;

        // 0x1f covers all five bits; with no bit set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is contact 0x1 plus view model 0x8 plus invalidate 0x10. For example, if only
            // the duration changed (flags 0x2), then 0x2 & 0x19 is 0, and the contact is not read
            // again.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Called even when viewModelContactCall is null, so slot 0 always follows the
                    // current model's LiveData and not one left over from an earlier model.
                    updateLiveDataRegistration(0, viewModelContactCall);


                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        viewModelContactCallGetValue = viewModelContactCall.getValue();
                    }


                    // A null contact leaves both the name and the phone number list null, and they
                    // are passed on as null.
                    if (viewModelContactCallGetValue != null) {
                        // read viewModel.contactCall.getValue().name
                        viewModelContactCallPhoneNumbersName = viewModelContactCallGetValue.getName();
                        // read viewModel.contactCall.getValue().phoneNumbers
                        viewModelContactCallPhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                    }
            }
            // 0x1a is duration 0x2 plus view model 0x8 plus invalidate 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(1, viewModelDuration);


                    // A missing LiveData or a null value leaves viewModelDurationGetValue null,
                    // and safeUnbox turns that into 0L for setTextDuration.
                    if (viewModelDuration != null) {
                        // read viewModel.duration.getValue()
                        viewModelDurationGetValue = viewModelDuration.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.duration.getValue())
                    viewModelDurationPrimitive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
            }
            // 0x1c is call state 0x4 plus view model 0x8 plus invalidate 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stateCall
                        viewModelStateCall = viewModel.getStateCall();
                    }
                    updateLiveDataRegistration(2, viewModelStateCall);


                    // A null state unboxes to 0, so the "== 0" flag becomes true. State 4 sets
                    // only the "== 4" flag, and any other value, such as 2, leaves both flags
                    // false.
                    if (viewModelStateCall != null) {
                        // read viewModel.stateCall.getValue()
                        viewModelStateCallGet0JavaLangObjectNull = viewModelStateCall.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())
                    viewModelStateCallGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGet0JavaLangObjectNull);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())) == 4
                    viewModelStateCallInt4 = (viewModelStateCallGet0) == (4);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())) == 0
                    viewModelStateCallIntGet0Int0 = (viewModelStateCallGet0) == (0);
            }
        }
        // Accept and denial share the state-0 flag, while end call and the duration text share the
        // state-4 flag, so each pair is switched together by BindingAdapterKt.visible.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallIntGet0Int0);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallIntGet0Int0);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallInt4);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallInt4);
        }
        // The duration text is set from the unboxed long, so a missing duration is passed as 0.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationPrimitive);
        }
        // The name and the phone number list are both read from the same contact snapshot in this
        // pass.
        if ((dirtyFlags & 0x19L) != 0) {

            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNameCall(this.tvPhoneName, viewModelContactCallPhoneNumbersName);
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNumber(this.tvPhoneNumber, viewModelContactCallPhoneNumbers);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
