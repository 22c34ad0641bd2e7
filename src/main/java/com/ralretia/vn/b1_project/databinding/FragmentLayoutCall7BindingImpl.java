/*
 * Drives the call layout from a CallViewModel. It resolves the root and seven views once, then on
 * each rebind reads contactCall, duration and stateCall from the model. It pushes the contact name
 * and numbers, the formatted duration and four visibility flags through the binding adapters.
 * setViewModel marks the whole model dirty, while LiveData observers mark one field each via
 * onFieldChange. executeBindings takes those bits and updates only the views they cover,
 * re-registering observers whenever it re-reads a LiveData.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutCall7BindingImpl extends FragmentLayoutCall7Binding  {

    /**
     * Null because the layout includes no other layouts, so no child bindings are built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imgPhoto needs an id lookup; it lands in slot 7. The views cast from slots 0 to 6
        // are found by mapBindings without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its mapping tag can be reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLayoutCall7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 8 to hold slots 0 to 7; the private constructor casts index 7 at
        // most.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, under ids 0 (contactCall), 1 (duration) and 2
        // (stateCall). The slots map as imgPhoto 7, imvAccept 5, imvDenial 4, imvEndCall 6,
        // tvDurationCall 3, tvPhoneName 1, tvPhoneNumber 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These views carried tags that mapBindings read to locate them; nulling the tags releases
        // them. imgPhoto is skipped because it was matched by id.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Associates the root with this binding so binding the same view later returns it.
        setRootTag(root);
        // Narrows mDirtyFlags from all ones to 0x10. Every branch mask includes 0x10, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing discards finer bits, which is fine since 0x10
                // already covers every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A change already flagged but not yet executed makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable handled. Its value is cast directly to CallViewModel, so a
        // mismatched type throws ClassCastException. Other ids return false without side effects.
        if (18 == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x8, which forces all three LiveData to be read again from the new model and the
     * observers to move to them. Passing null unregisters the old observers, so the views show an
     * empty contact, duration 0 and state 0.
     */
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch key is the slot given to updateLiveDataRegistration. A true result makes the
        // base class schedule a rebind; slots other than 0 to 2 yield false.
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
        // LiveData changes report fieldId 0, and other ids are ignored. Bit 0x1 matches mask 0x19
        // for the contact branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Bit 0x2 matches mask 0x1a, which only re-reads the duration.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Bit 0x4 matches mask 0x1c, which only recomputes the visibility flags.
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
        // The bits are taken and cleared atomically, so an update arriving mid-pass sets new bits
        // and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDurationGetValue = null;
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> viewModelContactCallPhoneNumbers = null;
        java.lang.String viewModelContactCallName = null;
        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        int viewModelStateCallGetValue = 0;
        long viewModelDurationGetValueUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        boolean viewModelStateCallToInt4ViewModelStateCallToIntBoolean = false;
        boolean viewModelStateCallToIntBoolean = false;

        // The masks combine one field bit with 0x8 and 0x10: 0x19 covers contact, 0x1a covers
        // duration and 0x1c covers state. For example, a stateCall change alone gives dirtyFlags
        // 0x4. Only the 0x1c branch runs, so the four visibility calls execute while the name,
        // number and duration text are left untouched.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactCall
                    viewModelContactCall = viewModel.getContactCall();
                }
                // Registers the observer for slot 0 on the current contactCall LiveData, dropping
                // any previous one; null removes it.
                updateLiveDataRegistration(0, viewModelContactCall);


                if (viewModelContactCall != null) {
                    // read viewModel.contactCall.getValue()
                    viewModelContactCallGetValue = viewModelContactCall.getValue();
                }

                // A LiveData holding no contact leaves the name and number list null, and both are
                // passed on as null.
                if (viewModelContactCallGetValue != null) {
                    // read viewModel.contactCall.getValue().getPhoneNumbers()
                    viewModelContactCallPhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                    // read viewModel.contactCall.getValue().getName()
                    viewModelContactCallName = viewModelContactCallGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDurationGetValue = viewModel.getDuration();
                }
                // Slot 1 observer for duration. A missing model or value unboxes to 0, which is
                // what setTextDuration then receives.
                updateLiveDataRegistration(1, viewModelDurationGetValue);


                // read viewModel.duration.getValue(), null counts as 0
                viewModelDurationGetValueUnbox = ViewDataBinding.safeUnbox(viewModelDurationGetValue != null ? viewModelDurationGetValue.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateCall
                    viewModelStateCall = viewModel.getStateCall();
                }
                // Slot 2 observer for stateCall, with null unboxing to 0. State 0 shows flags true
                // for imvAccept and imvDenial and false for imvEndCall and tvDurationCall. State 4
                // flips them, and a value like 3 sets all four flags false.
                updateLiveDataRegistration(2, viewModelStateCall);


                // read viewModel.stateCall.getValue(), null counts as 0
                viewModelStateCallGetValue = ViewDataBinding.safeUnbox(viewModelStateCall != null ? viewModelStateCall.getValue() : null);


                // read ViewModelStateCall == 4
                viewModelStateCallToInt4ViewModelStateCallToIntBoolean = (viewModelStateCallGetValue) == (4);


                // read ViewModelStateCall == 0
                viewModelStateCallToIntBoolean = (viewModelStateCallGetValue) == (0);
            }
        }
        // Only the state bit or a model or full invalidate reaches these calls; contact and
        // duration changes skip them.
        if ((dirtyFlags & 0x1cL) != 0) {

                // visible(imvAccept, ViewModelStateCallToIntBoolean)
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, viewModelStateCallToIntBoolean);
                // visible(imvDenial, ViewModelStateCallToIntBoolean)
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, viewModelStateCallToIntBoolean);

                // visible(imvEndCall, ViewModelStateCallToInt4ViewModelStateCallToIntBoolean)
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallToInt4ViewModelStateCallToIntBoolean);
                // visible(tvDurationCall, ViewModelStateCallToInt4ViewModelStateCallToIntBoolean)
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallToInt4ViewModelStateCallToIntBoolean);
        }
        // The duration text is refreshed whenever duration changes, regardless of whether
        // tvDurationCall's visibility flag is currently true.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(tvDurationCall, ViewModelDurationGetValueUnbox)
                com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationGetValueUnbox);
        }
        // The name and number are always written together here, even if only one of them differs
        // from the previous value.
        if ((dirtyFlags & 0x19L) != 0) {

                // read com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNameCall(tvPhoneName, ViewModelContactCallName)
                com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNameCall(this.tvPhoneName, viewModelContactCallName);
                // read com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNumber(tvPhoneNumber, ViewModelContactCallPhoneNumbers)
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
