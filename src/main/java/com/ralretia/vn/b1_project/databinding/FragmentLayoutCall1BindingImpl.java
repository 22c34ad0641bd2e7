/*
 * Binds a CallViewModel to the fragment_layout_call1 views declared in FragmentLayoutCall1Binding.
 * Changes never touch views directly: setViewModel sets bit 0x8, and the three LiveData callbacks
 * set 0x1 for contact, 0x2 for duration or 0x4 for call state. invalidateAll sets 0x10, and each
 * of these requests a rebind. executeBindings consumes the bits, re-reads and re-observes only the
 * LiveData groups those bits select, and then updates visibility, duration text, name and numbers
 * through adapter functions.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutCall1BindingImpl extends FragmentLayoutCall1Binding {

    /**
     * The layout includes no other layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no expression to their bindings slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 holds imgPhoto; slot 0 is the root and 1 to 6 are the bound views, giving the 8
        // slots requested below.
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // member variable to store the dirty bits to indicate when a variable changes
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the root and views into an 8-element array that the private constructor
     * unpacks by position.
     */
    public FragmentLayoutCall1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentLayoutCall1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed fields correspond to LiveData slots 0, 1 and 2. The indices map to
        // tvPhoneName 1, tvPhoneNumber 2, tvDurationCall 3, imvDenial 4, imvAccept 5, imvEndCall 6
        // and imgPhoto 7.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        // Clears tags that served only for locating bound views; imgPhoto, found through
        // sViewsWithIds, is left alone.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // Overwrites the starting value of -1 with 0x10, so the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is present in all three group masks, so every group is recomputed.
            mDirtyFlags = 0x10L;
        }
        // This only schedules work; the views change later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any bit remains, including the 0x10 set during
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 is the only one accepted, and setViewModel announces the same id. Other ids return
        // false with no effect, and an object that is not a CallViewModel fails the cast.
        if (18 == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.call.CallViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.call.CallViewModel ViewModel) {
        // Bit 0x8 tells the next pass to fetch all three LiveData from this object; a null view
        // model leaves them null and unobserved.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Property observers learn of the new view model before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots come from updateLiveDataRegistration: 0 contact, 1 duration, 2 call state. A true
        // result leads the base class to request a rebind.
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
        // Any field id other than BR._all returns false without marking bit 0x1.
        if (fieldId == com.ralretia.vn.b1_project.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Marks bit 0x2, so only the duration group reruns.
        if (fieldId == com.ralretia.vn.b1_project.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Marks bit 0x4, so only the visibility group reruns.
        if (fieldId == com.ralretia.vn.b1_project.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags under one lock means an update during this pass sets
            // new bits and triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are passed to the views whenever the view model, a LiveData or its value
        // is null.
        java.lang.Long viewModelDurationGetValue = null;
        boolean visibleBtnCall = false;
        int viewModelStateCallGetValue = 0;
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> viewModelContactCallGetValuePhoneNumbers = null;
        java.lang.String viewModelContactCallGetValueName = null;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        boolean visibleBtnEndCall = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;

        // With none of the five bits set, the method reads and writes nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines bits 0x1, 0x8 and 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getContactCall()
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Slot 0 is re-pointed at the contact LiveData; null drops observation of the
                    // previous one.
                    updateLiveDataRegistration(0, viewModelContactCall);


                    if (viewModelContactCall != null) {
                        // read viewModel.getContactCall().getValue()
                        viewModelContactCallGetValue = viewModelContactCall.getValue();
                    }


                    // Without a contact value, name and numbers remain null for the adapters.
                    if (viewModelContactCallGetValue != null) {
                        // read viewModel.getContactCall().getValue().getPhoneNumbers()
                        viewModelContactCallGetValuePhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                        // read viewModel.getContactCall().getValue().getName()
                        viewModelContactCallGetValueName = viewModelContactCallGetValue.getName();
                    }
            }
            // 0x1a combines bits 0x2, 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getDuration()
                        viewModelDuration = viewModel.getDuration();
                    }
                    // Slot 1 is re-pointed at the duration LiveData.
                    updateLiveDataRegistration(1, viewModelDuration);


                    if (viewModelDuration != null) {
                        // read viewModel.getDuration().getValue()
                        viewModelDurationGetValue = viewModelDuration.getValue();
                    }
            }
            // 0x1c combines bits 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getStateCall()
                        viewModelStateCall = viewModel.getStateCall();
                    }
                    updateLiveDataRegistration(2, viewModelStateCall);


                    // A null state unboxes to 0. The value 0 makes visibleBtnCall true and 4 makes
                    // visibleBtnEndCall true, while any other value such as 2 leaves both false.
                    // With no view model the state stays 0, so accept and denial get true.
                    if (viewModelStateCall != null) {
                        // read viewModel.getStateCall().getValue()
                        viewModelStateCallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCall.getValue());
                    }


                    // read (viewModel.getStateCall().getValue()) == (4)
                    visibleBtnEndCall = (viewModelStateCallGetValue) == (4);
                    // read (viewModel.getStateCall().getValue()) == (0)
                    visibleBtnCall = (viewModelStateCallGetValue) == (0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // All view writes follow the reads; the accept and denial views take one flag, and the
            // end-call and duration views take the other.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, visibleBtnCall);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, visibleBtnCall);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, visibleBtnEndCall);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, visibleBtnEndCall);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox passes 0 when no duration value exists.
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both values come from the one contact read above, so they are refreshed together.
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNameCall(this.tvPhoneName, viewModelContactCallGetValueName);
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNumber(this.tvPhoneNumber, viewModelContactCallGetValuePhoneNumbers);
        }
    }
}
