/*
 * Binds a CallViewModel to a call-screen layout rooted in a ConstraintLayout, keeping three
 * LiveData values (contact, duration, call state) in step with seven views. setViewModel and the
 * LiveData callbacks routed through onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, re-reads just the values whose
 * bits are set, and re-registers observers on the current LiveData objects. It then pushes the
 * results to the views through visible, setTextDuration, setNameCall and setNumber. The
 * constructor ends with invalidateAll, so the first pass refreshes every group.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutCall17BindingImpl extends FragmentLayoutCall17Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgPhoto, which executeBindings never updates, is located by its id and stored in slot 7
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    /**
     * Taken from slot 0 of the mapped bindings; only the constructor uses it, to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root view and fills an 8-slot array (slots 0 to 7), which the private
     * constructor then unpacks.
     */
    public FragmentLayoutCall17BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 root, 1 tvPhoneName, 2 tvPhoneNumber, 3 tvDurationCall, 4 imvDenial, 5
     * imvAccept, 6 imvEndCall, 7 imgPhoto. The 3 passed to super is the number of local observable
     * fields, matching slots 0 to 2 used by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentLayoutCall17BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view mapped for binding has its tag reset to null once it is in the array; imgPhoto
        // is skipped because it was found by id.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Stores this binding on the root view so later lookups from that view return it, then
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the single 0x10 bit. Because 0x10 is part of the 0x19, 0x1a
     * and 0x1c masks in executeBindings, the next pass re-reads contact, duration and state
     * together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports outstanding work while any dirty bit survives; executeBindings zeroes the field, so
     * this turns false after a pass until the next change.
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
     * Returns false for any id other than 18, so the caller learns the variable does not belong to
     * this layout. A wrong object type for id 18 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which every group mask in executeBindings includes, so swapping the view model
     * (or setting null) re-reads and re-registers all three LiveData values. Observers of property
     * 18 are notified before the rebind is requested.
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
     * localFieldId is the slot given to updateLiveDataRegistration: 0 contact, 1 duration, 2
     * state. Returning true marks the binding dirty; an unknown slot returns false and nothing is
     * rebound.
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
     * Only fieldId 0 counts. It sets bit 0x1, which of the three masks only 0x19 includes, so name
     * and numbers are refreshed while the state views are left alone.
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
     * Sets bit 0x2 on fieldId 0. Only mask 0x1a contains it, so a new duration updates the
     * duration text without re-evaluating visibility or contact.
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
     * Sets bit 0x4 on fieldId 0. Only mask 0x1c contains it, so a state change re-runs just the
     * four visibility calls.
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
     * Applies the updates for the bits collected since the last pass, reading each value group
     * only when its mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving mid-pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model, a LiveData or its value is null: false for both state
        // tests, null name and numbers, and 0 duration.
        boolean viewModelStateCallInt0IntegerZero = false;
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> viewModelContactCallContactPhoneNumbers = null;
        long viewModelDurationLong = 0L;
        boolean viewModelStateCallInt0IntegerLive4 = false;
        java.lang.String viewModelContactCallContactName = null;
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; with no bit set, nothing is read and no adapter
        // below runs.
        if ((dirtyFlags & 0x1fL) != 0) {
                // Mask 0x19 is the contact bit 0x1 plus the view model bit 0x8 plus the
                // invalidate-all bit 0x10.
                if ((dirtyFlags & 0x19L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
                        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallContact = null;
                        if (viewModel != null) {
                            // read viewModel.contactCall
                            viewModelContactCall = viewModel.getContactCall();
                        }
                        // Called even when the LiveData is null, so a replaced or cleared view
                        // model drops the old observer on slot 0 and watches the new object if
                        // there is one.
                        updateLiveDataRegistration(0, viewModelContactCall);
                        if (viewModelContactCall != null) {
                            // read viewModel.contactCall.getValue()
                            viewModelContactCallContact = viewModelContactCall.getValue();
                        }
                        // A null contact leaves both name and numbers null, and those nulls still
                        // reach setNameCall and setNumber below.
                        if (viewModelContactCallContact != null) {
                            // read viewModel.contactCall.getValue().phoneNumbers
                            viewModelContactCallContactPhoneNumbers = viewModelContactCallContact.getPhoneNumbers();
                            // read viewModel.contactCall.getValue().getName()
                            viewModelContactCallContactName = viewModelContactCallContact.getName();
                        }
                }
                // Mask 0x1a is the duration bit 0x2 plus 0x8 and 0x10; safeUnbox turns a missing
                // duration into 0.
                if ((dirtyFlags & 0x1aL) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
                        java.lang.Long viewModelDurationValue = null;
                        if (viewModel != null) {
                            // read viewModel.duration
                            viewModelDuration = viewModel.getDuration();
                        }
                        updateLiveDataRegistration(1, viewModelDuration);
                        if (viewModelDuration != null) {
                            // read viewModel.duration.getValue()
                            viewModelDurationValue = viewModelDuration.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.duration.getValue())
                        viewModelDurationLong = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationValue);
                }
                // Mask 0x1c is the state bit 0x4 plus 0x8 and 0x10. safeUnbox maps a null state to
                // 0, which counts as state 0 in the tests below.
                if ((dirtyFlags & 0x1cL) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
                        java.lang.Integer viewModelStateCallValue = null;
                        if (viewModel != null) {
                            // read viewModel.stateCall
                            viewModelStateCall = viewModel.getStateCall();
                        }
                        // Re-registers slot 2 on the current state LiveData, null included.
                        updateLiveDataRegistration(2, viewModelStateCall);
                        if (viewModelStateCall != null) {
                            // read viewModel.stateCall.getValue()
                            viewModelStateCallValue = viewModelStateCall.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())
                        int viewModelStateCallInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallValue);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue()) == 4
                        viewModelStateCallInt0IntegerLive4 = (viewModelStateCallInt) == (4);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue()) == 0
                        viewModelStateCallInt0IntegerZero = (viewModelStateCallInt) == (0);
                }
        }

        // State 0 gives imvAccept and imvDenial true and imvEndCall and tvDurationCall false.
        // State 4 gives the reverse. Any other value, such as 2, gives false to all four.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallInt0IntegerZero);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallInt0IntegerZero);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallInt0IntegerLive4);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallInt0IntegerLive4);
        }
        // tvDurationCall also receives its visibility in the state group above; here only its text
        // is set from the unboxed duration.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationLong);
        }
        // Name and phone-number list are passed to their adapters exactly as read, possibly null.
        if ((dirtyFlags & 0x19L) != 0) {
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNameCall(this.tvPhoneName, viewModelContactCallContactName);
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNumber(this.tvPhoneNumber, viewModelContactCallContactPhoneNumbers);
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
