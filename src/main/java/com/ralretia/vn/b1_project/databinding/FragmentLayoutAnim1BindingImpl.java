/*
 * Drives the views of the fragment_layout_anim_1 call screen from a CallViewModel. Construction
 * fills eight view slots, passes seven to the base class, and sets flag 4 so that the first pass
 * binds everything. Afterwards, setViewModel and the three LiveData observers (contact, duration,
 * call state) each set their own bit in mDirtyFlags and ask for a rebind. executeBindings consumes
 * the bits once, reads only the affected values, keeps the observers registered on the current
 * LiveData, and updates text and visibility through binding adapters.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutAnim1BindingImpl extends FragmentLayoutAnim1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so null is handed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 7 is the only view resolved by id; slots 0 to 6 are resolved from tags in the
        // layout and line up with the bindings indices in the constructor.
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLayoutAnim1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 is the name, 2 is the number, 3 is the duration text, 4 is
        // denial, 5 is accept, 6 is end call and 7 is the photo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnim1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields match LiveData registration slots 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Mapped views lose their tags after lookup; imgPhoto was resolved by id and gets no
        // setTag call.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // Runs after field initialization, so it replaces the all-ones starting flags with just
        // 0x10 and schedules the first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every group mask (0x19, 0x1a, 0x1c), so after this call one
                // pass refreshes contact, duration and state together.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, whichever source set it, means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id except 18, so callers can detect an unknown variable; a value
        // of another type throws on the cast.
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

    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.call.CallViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in every group mask, so replacing the model (even with null) makes
            // the next pass re-read all three LiveData values and move the observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings;
        // any other slot is ignored.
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
        // Only fieldId 0, the value-change case for a LiveData, marks the bit; the true result
        // lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
        // Taking and resetting the flags in one locked step means bits set during the view updates
        // below survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> viewModelContactCallPhoneNumbers = null;
        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        java.lang.Long viewModelDurationValue = null;
        long viewModelDurationValueUnboxed = 0;
        boolean viewModelVisibleAccept = false;
        boolean viewModelVisibleEnd = false;
        java.lang.String viewModelContactCallName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        java.lang.Integer viewModelStateCallValue = null;
        int viewModelStateCallValueUnboxed = 0;
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;

        // Proceeds only if at least one of the five bits (0x1f) is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The contact branch runs on bits 0, 3 or 4. A null view model leaves the LiveData
            // null, so slot 0 is unregistered; a null contact leaves both name and numbers null.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Re-registering each time this branch runs follows the LiveData the view
                    // model currently hands out, even if it is a new instance.
                    updateLiveDataRegistration(0, viewModelContactCall);


                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        viewModelContactCallValue = viewModelContactCall.getValue();
                    }

                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelContactCallValue != null) {
                        // read viewModel.contactCall.getValue().phoneNumbers
                        viewModelContactCallPhoneNumbers = viewModelContactCallValue.getPhoneNumbers();
                        // read viewModel.contactCall.getValue().name
                        viewModelContactCallName = viewModelContactCallValue.getName();
                    }
                }
            }

                // The duration branch runs on bits 1, 3 or 4. A null duration becomes 0 through
                // safeUnbox; for example, with no value set, setTextDuration receives 0.
                if((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.duration
                            viewModelDuration = viewModel.getDuration();
                        }
                        updateLiveDataRegistration(1, viewModelDuration);


                        if (viewModelDuration != null) {
                            // read viewModel.duration.getValue()
                            viewModelDurationValue = viewModelDuration.getValue();
                        }


                        // unbox viewModel.duration.getValue(), null as 0
                        viewModelDurationValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationValue)
                ;
                }
                // The state branch runs on bits 2, 3 or 4. For example, state 4 gives visibleEnd
                // true and visibleAccept false, and state 0 or a null state gives visibleAccept
                // true. Values such as 1 or 3 leave both false, so all four views receive false.
                if((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.stateCall
                            viewModelStateCall = viewModel.getStateCall();
                        }
                        updateLiveDataRegistration(2, viewModelStateCall);


                        if (viewModelStateCall != null) {
                            // read viewModel.stateCall.getValue()
                            viewModelStateCallValue = viewModelStateCall.getValue();
                        }


                        // unbox viewModel.stateCall.getValue(), null as 0
                        viewModelStateCallValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallValue)
                        ;


                    // read viewModel.stateCall.getValue() == 4
                    viewModelVisibleEnd = (viewModelStateCallValueUnboxed) == (4);
                    // read viewModel.stateCall.getValue() == 0
                    viewModelVisibleAccept = (viewModelStateCallValueUnboxed) == (0);
                }
        }
        // The accept and denial buttons follow visibleAccept together, while end call and the
        // duration text follow visibleEnd together.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, viewModelVisibleAccept);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, viewModelVisibleAccept);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, viewModelVisibleEnd);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, viewModelVisibleEnd);
        }
        // A bare duration tick (bit 1) updates only this text, not the visibility or the contact
        // fields.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationValueUnboxed);
        }
        // Both contact fields are set on the same condition and may receive null when the contact
        // is absent.
        if ((dirtyFlags & 0x19L) != 0) {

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
