/*
 * Connects a CallViewModel to the call screen's views: the contact's name and numbers fill two
 * text views, the duration fills the timer, and the call state chooses between the accept and
 * denial buttons and the end-call button with timer. setViewModel and onFieldChange only mark bits
 * in mDirtyFlags under the object's lock and request a rebind. executeBindings later snapshots and
 * clears the bits and updates only the views whose inputs are marked.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutCall3BindingImpl extends FragmentLayoutCall3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgPhoto is the one view found by id, stored in slot 7; slot 0 is the root and the rest
        // come from their tags.
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentLayoutCall3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight-element array from mapBindings is unpacked by slot in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData slots: 0 contact, 1 duration, 2 state; the views are passed in the
        // parent constructor's parameter order.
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
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // invalidateAll runs after every view is assigned, so the first pass redraws them all.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, including the field's all-ones start value; 0x10 suffices
                // since each mask checked in executeBindings includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 18; a wrong object type with id 18 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 18 is the generated id of the viewModel variable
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in all three masks, forcing every group to reread and to re-register its
            // LiveData observer on the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a slot used in updateLiveDataRegistration; only fieldId 0, the id a
        // LiveData value change reports, marks a bit.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Contact change: 0x1 matches only mask 0x19, so just the name and number are
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Duration change: 0x2 matches only mask 0x1a, so only the timer text is
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // State change: 0x4 matches only mask 0x1c, so only the four controls'
                    // visibility is recomputed.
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
            // Snapshot and reset under the lock so concurrent changes set bits for a later pass
            // rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        boolean viewModelStateCallGetValueInt0 = false;
        java.lang.String viewModelContactCallGetValueName = null;
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> viewModelContactCallGetValuePhoneNumbers = null;
        java.lang.Integer viewModelStateCallGetValue = null;
        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        int viewModelStateCallGetValueUnboxViewModelStateCall = 0;
        long viewModelDurationGetValueUnboxViewModelDurat = 0L;
        boolean viewModelStateCallGetValueInt4 = false;

        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contactCall
                            viewModelContactCall = viewModel.getContactCall();
                        }
                        // Runs even with a null model or field, moving the slot-0 observer to the
                        // current LiveData or removing it.
                        updateLiveDataRegistration(0, viewModelContactCall);

                        if (viewModelContactCall != null) {
                            // read viewModel.contactCall.getValue()
                            viewModelContactCallGetValue = viewModelContactCall.getValue();
                        }

                        // Without a contact value, null name and null numbers reach setNameCall
                        // and setNumber.
                        if (viewModelContactCallGetValue != null) {
                            // read viewModel.contactCall.getValue().getName()
                            viewModelContactCallGetValueName = viewModelContactCallGetValue.getName();
                            // read viewModel.contactCall.getValue().getPhoneNumbers()
                            viewModelContactCallGetValuePhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.duration
                            viewModelDuration = viewModel.getDuration();
                        }
                        updateLiveDataRegistration(1, viewModelDuration);

                        // A missing model, field or value leaves the duration null, which
                        // safeUnbox maps to 0L.
                        if (viewModelDuration != null) {
                            // read viewModel.duration.getValue()
                            viewModelDurationGetValue = viewModelDuration.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.duration.getValue())
                        viewModelDurationGetValueUnboxViewModelDurat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stateCall
                            viewModelStateCall = viewModel.getStateCall();
                        }
                        updateLiveDataRegistration(2, viewModelStateCall);

                        // A missing model, field or value gives state 0 through safeUnbox, which
                        // makes accept and denial visible.
                        if (viewModelStateCall != null) {
                            // read viewModel.stateCall.getValue()
                            viewModelStateCallGetValue = viewModelStateCall.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())
                        viewModelStateCallGetValueUnboxViewModelStateCall = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);
                        // read viewModel.stateCall.getValue() == 4
                        viewModelStateCallGetValueInt4 = (viewModelStateCallGetValueUnboxViewModelStateCall) == (4);
                        // read viewModel.stateCall.getValue() == 0
                        viewModelStateCallGetValueInt0 = (viewModelStateCallGetValueUnboxViewModelStateCall) == (0);
                }
        }
        // Example: state 4 gives Int0 false and Int4 true, hiding accept and denial and showing
        // end-call and the timer.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallGetValueInt0);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallGetValueInt0);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallGetValueInt4);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallGetValueInt4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationGetValueUnboxViewModelDurat);
        }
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
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
