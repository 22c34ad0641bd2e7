/*
 * Binds a call screen layout to a CallViewModel. The constructor maps the inflated views into
 * eight slots, hands seven to the base class, clears their tags and marks everything dirty.
 * Setting the view model, or a change in one of its three LiveData values (contact, duration, call
 * state), sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, reads only the values whose bits are set, re-registers observers on
 * the LiveData it reads, and pushes the results into the views through binding adapters.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutAnim10BindingImpl extends FragmentLayoutAnim10Binding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imgPhoto is found by id, and it goes into slot 7; the other slots come from the
        // layout's tagged views, so slot i here is bindings[i] in the constructor below.
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLayoutAnim10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: slot 0 is the root ConstraintLayout, slots 1 to 3 are
        // the text views, slots 4 to 6 are the animation views and slot 7 is the photo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutAnim10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, one for each LiveData slot (0 to 2) used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the views mapped from the layout; imgPhoto was looked up by id and
        // is left untouched.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view finds it.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with flag 4 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone forces a full pass, because every mask in executeBindings (0x19,
                // 0x1a, 0x1c) contains 0x10, so all three view groups are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after the last executeBindings
            // cleared the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 18 is handled; any other id returns false so the caller knows nothing
        // was applied, and a non-null value of the wrong type fails the cast.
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
            // Flag 3 (0x8) is in all three masks, so a new view model, or null, re-reads contact,
            // duration and state and re-registers all three observers.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that its own bindable property 18 changed, separately
        // from the view refresh that requestRebind schedules.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 is contact, 1
        // is duration and 2 is state. Any other slot returns false and marks nothing dirty.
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
        // A LiveData change arrives with fieldId 0; returning true tells the base class that this
        // binding needs a rebind.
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
        // Flags are copied and zeroed together inside the lock, so a change that lands while the
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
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

        // Mask 0x1f covers all five flags; when none is set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The contact group runs on flag 0, 3 or 4 (0x19). With a null view model the LiveData
            // stays null, and registering null drops the observer in slot 0. With a null contact
            // value, name and numbers both stay null and are passed on as null.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Registering on every pass of this group keeps the observer on whichever
                    // LiveData instance the view model returns now.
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

                // The duration group runs on flag 1, 3 or 4 (0x1a). safeUnbox makes a missing
                // value 0, so setTextDuration always receives a number; for example, a null
                // duration reaches it as 0.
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
                // The state group runs on flag 2, 3 or 4 (0x1c). A null state unboxes to 0 and so
                // counts as the accept case. State 0 gives visibleAccept true and visibleEnd
                // false, state 4 gives the reverse, and any other value, such as 2, leaves both
                // false.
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
        // Visibility is applied only when the state group ran. Accept and denial share one flag,
        // while end call and the duration text share the other.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, viewModelVisibleAccept);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, viewModelVisibleAccept);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, viewModelVisibleEnd);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, viewModelVisibleEnd);
        }
        // A change to duration alone (flag 1) reaches this point without touching visibility or
        // the contact views.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationValueUnboxed);
        }
        // Name and numbers are pushed together, and either may be null when there is no contact.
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
