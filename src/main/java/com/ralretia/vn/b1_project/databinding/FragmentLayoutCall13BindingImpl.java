/*
 * Binds a call-screen layout to a CallViewModel. It pushes three MutableLiveData fields into the
 * views: the contact name and numbers, the call duration, and the call state, which drives image
 * and text visibility. The long bitmask mDirtyFlags records what changed: 0x1 for the contact, 0x2
 * for the duration, 0x4 for the state, 0x8 for the view model itself and 0x10 for a full
 * invalidation. setViewModel and the LiveData callbacks routed through onFieldChange only set bits
 * and request a rebind. executeBindings later takes and clears the mask, re-reads and re-registers
 * only the sources whose bits are set, and updates just the affected views. Every read and write
 * of the mask happens under the instance lock.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutCall13BindingImpl extends FragmentLayoutCall13Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the photo view's id to slot 7 of the bindings array, so mapBindings finds that view by
     * id; slots 0 to 6 are filled by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLayoutCall13BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an 8-slot array, one slot for each index 0
        // to 7, which the private constructor casts into the named view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching LiveData slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange. Array slots map as 7 photo, 5 accept, 4
        // denial, 6 end call, 3 duration, 1 name, 2 number.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that located these views; imgPhoto keeps its tag because it was
        // found by id instead.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Ties this binding to its root view so a later lookup on the same view can return this
        // instance.
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings fills every view even
        // before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x10 rather than OR-ing it in; that bit is in every mask tested by
     * executeBindings (0x19, 0x1a, 0x1c), so the next pass rebinds all views and re-reads all
     * three LiveData sources.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; this layout has no included bindings, so
     * the mask alone decides.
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
     * Only variable id 18 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing, and an object of the wrong type fails the cast with ClassCastException.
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
     * Bit 0x8 appears in all three group masks, so a new or null view model makes the next pass
     * re-fetch and re-register every LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners on this binding under id 18 before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Dispatches by registration slot (0 contact, 1 duration, 2 state), as set by
     * updateLiveDataRegistration; an unknown slot returns false, so no rebind follows.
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
     * Only field id 0, which a LiveData value change reports, sets the contact bit and returns
     * true; other ids are ignored.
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
     * Same rule as the contact handler, but it sets the duration bit 0x2.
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
     * Same rule again, setting the state bit 0x4.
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
     * Worked example: a duration change alone leaves mask 0x2. Here 0x2 & 0x19 is 0, 0x2 & 0x1a is
     * 0x2 and 0x2 & 0x1c is 0, so only the duration text is re-read and set, while the contact and
     * state views stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives while views are
        // being set adds fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> contactCallPhoneNumbers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        java.lang.Integer viewModelStateCallGetValue = null;
        java.lang.String contactCallName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The contact group runs when bit 0x1, 0x8 or 0x10 is set.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactCall
                    viewModelContactCall = viewModel.getContactCall();
                }
                // Registration runs even when the LiveData is null, so switching to a null view
                // model drops the observer held in slot 0.
                updateLiveDataRegistration(0, viewModelContactCall);


                if (viewModelContactCall != null) {
                    // read viewModel.contactCall.getValue()
                    viewModelContactCallGetValue = viewModelContactCall.getValue();
                }


                // With no view model, no LiveData or a null contact, the name and number list stay
                // null and are still passed to the setters below.
                if (viewModelContactCallGetValue != null) {
                    // read viewModel.contactCall.getValue().phoneNumbers
                    contactCallPhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                    // read viewModel.contactCall.getValue().name
                    contactCallName = viewModelContactCallGetValue.getName();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }
                // Slot 1 is re-registered on every duration pass, so the observer follows whatever
                // LiveData the current view model returns.
                updateLiveDataRegistration(1, viewModelDuration);


                if (viewModelDuration != null) {
                    // read viewModel.duration.getValue()
                    viewModelDurationGetValue = viewModelDuration.getValue();
                }
        }
        // These defaults only matter when the state group is skipped, and the visibility block
        // uses the same 0x1c mask, so they never reach the views.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValueBooleanViewVISIBLEViewGONE = false;
        boolean viewModelStateCallGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue4 = false;
        // safeUnbox turns a null state into 0. State 0 gives accept and denial true and end call
        // and duration false; state 4 gives the reverse; any other value, such as 2, makes all
        // four false.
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


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())) == (4)
                viewModelStateCallGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue) == (4);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())) == (0)
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValueBooleanViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue) == (0);
        }
        // Accept and denial visibility follow state 0, while end call and duration visibility
        // follow state 4.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValueBooleanViewVISIBLEViewGONE);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, androidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValueBooleanViewVISIBLEViewGONE);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue4);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateCallGetValue4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null duration is unboxed to 0 before it reaches the formatter.
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue));
        }
        // Name and numbers are set together, since both come from the same contact read.
        if ((dirtyFlags & 0x19L) != 0) {

            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNameCall(this.tvPhoneName, contactCallName);
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNumber(this.tvPhoneNumber, contactCallPhoneNumbers);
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
