/*
 * Keeps a call screen's views in step with a CallViewModel. The root layout and seven child views
 * are looked up once. On each rebind it reads the model's contactCall, duration and stateCall
 * LiveData and passes name, numbers, duration and visibility flags to the binding adapters.
 * Changes arrive two ways: setViewModel sets a bit for the whole model, and the LiveData observers
 * registered in executeBindings set one bit each through onFieldChange. Both paths schedule a
 * rebind, and executeBindings consumes the bits so that only the affected views are written.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutCall6BindingImpl extends FragmentLayoutCall6Binding  {

    /**
     * There are no included layouts, so mapBindings gets null here and no child bindings are
     * created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgPhoto is located by its view id and stored at slot 7 of the bindings array, while the
        // views cast from slots 0 to 6 are located by mapBindings without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is held so its mapping tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLayoutCall6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, slots 0 through 7, matching the highest index cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: ids 0, 1 and 2, used by
        // updateLiveDataRegistration and onFieldChange for contactCall, duration and stateCall.
        // The slots map as imgPhoto 7, imvAccept 5, imvDenial 4, imvEndCall 6, tvDurationCall 3,
        // tvPhoneName 1, tvPhoneNumber 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free.
        // imgPhoto was found by id, so it has no such tag to clear.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Links the root view back to this binding so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single invalidate bit 0x10.
        // Every mask in executeBindings includes that bit, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any finer bits, which loses nothing because
                // 0x10 alone selects every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change whose rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted. The object is cast straight to CallViewModel, so a
        // value of another type throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (18 == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 makes the next executeBindings re-read all three LiveData from the new model and
     * move the observers to them. A null model leaves every LiveData null, which drops the old
     * observers and renders the defaults: empty contact, duration 0 and state 0.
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
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is contactCall, 1 is
        // duration and 2 is stateCall. Returning true tells the base class to schedule a rebind;
        // an unknown slot returns false.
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
        // A LiveData value change arrives with fieldId 0; any other field id is ignored. Bit 0x1
        // is picked up by mask 0x19 in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Bit 0x2 is picked up by mask 0x1a, which re-reads only the duration.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Bit 0x4 is picked up by mask 0x1c, which recomputes only the visibility flags.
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
        // The copy and clear happen under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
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

        // Each inner mask is the field's own bit plus 0x8 (model replaced) and 0x10 (invalidate
        // all): 0x19 for contact, 0x1a for duration, 0x1c for state. For example, if only duration
        // changed, dirtyFlags is 0x2. Then only the 0x1a branch reads data, and only
        // setTextDuration runs below.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactCall
                    viewModelContactCall = viewModel.getContactCall();
                }
                // Observes the current contactCall LiveData under slot 0 and replaces any earlier
                // observer. When the model is null, null is passed and the old observer is
                // removed.
                updateLiveDataRegistration(0, viewModelContactCall);


                if (viewModelContactCall != null) {
                    // read viewModel.contactCall.getValue()
                    viewModelContactCallGetValue = viewModelContactCall.getValue();
                }

                // If the LiveData holds no contact, the name and phone numbers stay null and are
                // passed to setNameCall and setNumber as null.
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
                // Observes duration under slot 1. With a null model or a null value, safeUnbox
                // yields 0, so setTextDuration receives 0.
                updateLiveDataRegistration(1, viewModelDurationGetValue);


                // read viewModel.duration.getValue(), null counts as 0
                viewModelDurationGetValueUnbox = ViewDataBinding.safeUnbox(viewModelDurationGetValue != null ? viewModelDurationGetValue.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateCall
                    viewModelStateCall = viewModel.getStateCall();
                }
                // Observes stateCall under slot 2. A null value unboxes to 0. With 0, imvAccept
                // and imvDenial get true while imvEndCall and tvDurationCall get false. A value of
                // 4 reverses that. Any other value, such as 2, gives false to all four.
                updateLiveDataRegistration(2, viewModelStateCall);


                // read viewModel.stateCall.getValue(), null counts as 0
                viewModelStateCallGetValue = ViewDataBinding.safeUnbox(viewModelStateCall != null ? viewModelStateCall.getValue() : null);


                // read ViewModelStateCall == 4
                viewModelStateCallToInt4ViewModelStateCallToIntBoolean = (viewModelStateCallGetValue) == (4);


                // read ViewModelStateCall == 0
                viewModelStateCallToIntBoolean = (viewModelStateCallGetValue) == (0);
            }
        }
        // Visibility depends only on the state bit and the shared 0x8 and 0x10 bits, so a duration
        // or contact change leaves these four views alone.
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
        // tvDurationCall gets its text here and its visibility above. The text is written even
        // while its visibility flag is false.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(tvDurationCall, ViewModelDurationGetValueUnbox)
                com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationGetValueUnbox);
        }
        // Runs on a contact change, a new view model or a full invalidate, and rewrites both the
        // name and the number together.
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
