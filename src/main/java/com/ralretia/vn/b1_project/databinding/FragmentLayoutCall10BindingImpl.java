/*
 * Binds a CallViewModel to a call screen of image and text views. contactCall supplies the name
 * and number, duration supplies the elapsed-time text, and stateCall decides the visibility flags
 * of the accept, denial and end-call images and the duration text. Changes set bits in mDirtyFlags
 * (0x1 contact, 0x2 duration, 0x4 state, 0x8 model, 0x10 everything) under the object's lock.
 * executeBindings later swaps the bits out and rereads only the LiveData groups whose mask matches
 * them, so views tied to unchanged data are left alone.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutCall10BindingImpl extends FragmentLayoutCall10Binding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views found by id to their slot in the bindings array, rather than locating them by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // imgPhoto is only located and stored; nothing below binds data to it.
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLayoutCall10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views from root into the bindings array: slot 7 by id, the rest by their
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots back the contact, duration and state LiveData. Array slots map as 7
        // photo, 5 accept, 4 denial, 6 end call, 3 duration text, 1 name and 2 number.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that located each view, since it is not needed after mapping.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Links the binding to root so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first pass to bind everything; the field's all-ones initial value is replaced
        // by 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because every group mask includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled, by casting to CallViewModel; other ids report false.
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
        // Storing the model first lets the coming rebind read it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to the 0x19, 0x1a and 0x1c masks, so a new model refreshes every group
            // and re-points every observer.
            mDirtyFlags |= 0x8L;
        }
        // Lets listeners of the bindable property with id 18 know the model changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot a LiveData was registered under; unknown slots return false and
        // cause no rebind.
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
        // A fieldId of 0 marks the contact dirty and returns true, which leads the base class to
        // request a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only 0x2, so a duration update leaves the name, number and visibility views untouched.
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
     * Marks only 0x4, so a state update reruns just the visibility group.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so a bit set during the view
            // writes below survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, but a view is written only when its group's mask also
        // computed the value.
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

        // Mask 0x19 covers contact (0x1), model (0x8) and full invalidation (0x10). For example, a
        // state change alone gives 0x4, and 0x4 & 0x19 is 0, so this block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contactCall
                    viewModelContactCall = viewModel.getContactCall();
                }
                // Slot 0 now observes this LiveData; passing null when there is no model drops the
                // earlier observer.
                updateLiveDataRegistration(0, viewModelContactCall);


                if (viewModelContactCall != null) {
                    // read viewModel.contactCall.value
                    com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallValue = viewModelContactCall.getValue();


                    // A null contact leaves both name and numbers null for the adapters.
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


                // A null duration value is unboxed to 0 through safeUnbox.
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


                // With the value null or 0, accept and denial get true and end call and duration
                // get false; with 4 it is the other way round; any other state sends false to all
                // four.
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

                // Written on the 0x1a mask, independent of whether the duration view is flagged
                // visible.
                com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationUnboxed);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Name and number share the contact mask, so both are rewritten whenever either
                // may have changed.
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
