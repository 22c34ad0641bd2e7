/*
 * Connects a call layout to a CallViewModel by watching three LiveData values (contact, call
 * duration and call state) and pushing their values into the views. Changes enter through
 * setViewModel or onFieldChange, which set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose inputs are marked. The constructor ends with invalidateAll so that the first pass fills
 * every bound view. The bit meanings are given in the flag mapping at the end of the class.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutAnim6BindingImpl extends FragmentLayoutAnim6Binding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the photo view's id to slot 7 of the bindings array so mapBindings can find it by id.
     * The views in slots 0 to 6 carry expressions and are the ones whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    /**
     * The root ConstraintLayout from slot 0, kept only so its tag can be reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills 8 slots: 0 for the root, 1 to 6 for the expression
     * views and 7 for the photo.
     */
    public FragmentLayoutAnim6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order as unpacked: 7 photo, 5 accept, 4 denial, 6 end call, 3 duration, 1 name, 2
     * number. The count 3 reserves the listener slots 0 to 2 that updateLiveDataRegistration uses.
     */
    private FragmentLayoutAnim6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[7]
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (com.airbnb.lottie.LottieAnimationView) bindings[4]
                , (com.airbnb.lottie.LottieAnimationView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        // Each tag is cleared once its view has been located, so the markers used for the lookup
        // do not stay on the views.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // Runs last because it schedules executeBindings, which reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the 0x10 bit. That bit falls inside each group mask (0x19, 0x1a
        // and 0x1c), so the next pass recomputes everything and any finer bits that are dropped
        // are still covered.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between a rebind request and the executeBindings call that clears the flags. The
        // read is locked because listeners write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18, the view model, is accepted, and any other id returns false. A
        // value of the wrong type for id 18 fails the cast.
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
        // Sets bit 0x8, which lies in all three group masks, so contact, duration and state are
        // all re-read from the new model and their listeners re-registered. A null model leaves a
        // null name and number list, a duration of 0 and a state of 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 contact, 1 duration, 2
        // state. Any other id returns false, so no rebind follows.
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
        // fieldId 0 means the LiveData value itself changed. Setting bit 0x1 and returning true
        // schedules a rebind of the name and number, and other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Same as the contact case but sets bit 0x2, which only the duration group checks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Sets bit 0x4, which only the visibility group checks.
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
        // Copying and clearing in one locked step means a change that arrives mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, 0 and false stand whenever the model, a LiveData or its value is null.
        java.lang.String viewModelContactCallName = null;
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        long viewModelDurationGetValue = 0L;
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> viewModelContactCallPhoneNumbers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallValue = null;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        boolean viewModelStateCallGetValueStateCall40 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        java.lang.Integer viewModelStateCallGetValue = null;
        java.lang.Long viewModelDurationGetValue1 = null;
        int viewModelStateCallGetValueInt = 0;
        boolean visibleInt = false;
        boolean visibleInt1 = false;

        // 0x1f is the union of all five bits. If none is set, only the view updates below are
        // checked, and they are skipped too.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is contact 0x1, model 0x8 and full 0x10. For example, a duration-only change
            // (0x2) skips this block entirely.
            if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.contactCall
                    viewModelContactCall = viewModel.getContactCall();
                }
                // Runs even with a null LiveData, so slot 0 always listens to whatever the current
                // model supplies and drops the old source when the model changes.
                updateLiveDataRegistration(0, viewModelContactCall);


                if (viewModelContactCall != null) {
                    // read ViewModel.contactCall.getValue()
                    viewModelContactCallValue = viewModelContactCall.getValue();
                }


                // A null contact leaves both the name and the number list null, and they are
                // passed on unchanged.
                if (viewModelContactCallValue != null) {
                    // read ViewModel.contactCall.getValue().getPhoneNumbers()
                    viewModelContactCallPhoneNumbers = viewModelContactCallValue.getPhoneNumbers();
                    // read ViewModel.contactCall.getValue().getName()
                    viewModelContactCallName = viewModelContactCallValue.getName();
                }
            }
            // 0x1a is duration 0x2, model 0x8 and full 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(1, viewModelDuration);


                    // A null LiveData or value stays null here and safeUnbox turns it into 0, so
                    // an unset duration is shown as 0.
                    if (viewModelDuration != null) {
                        // read ViewModel.duration.getValue()
                        viewModelDurationGetValue1 = viewModelDuration.getValue();
                    }


                    // read safeUnbox(ViewModel.duration.getValue())
                    viewModelDurationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue1);
            }
            // 0x1c is state 0x4, model 0x8 and full 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.stateCall
                        viewModelStateCall = viewModel.getStateCall();
                    }
                    updateLiveDataRegistration(2, viewModelStateCall);


                    // A null state unboxes to 0 and so counts as state 0. For example, 4 shows end
                    // call and duration and hides accept and denial, while 2 hides all four.
                    if (viewModelStateCall != null) {
                        // read ViewModel.stateCall.getValue()
                        viewModelStateCallGetValue = viewModelStateCall.getValue();
                    }


                    // read safeUnbox(ViewModel.stateCall.getValue())
                    viewModelStateCallGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateCallGetValue);


                    // read safeUnbox(ViewModel.stateCall.getValue()) == 4
                    viewModelStateCallGetValueStateCall40 = (viewModelStateCallGetValueInt) == (4);


                    // end call button and duration are shown when state is 4
                    visibleInt = viewModelStateCallGetValueStateCall40;


                    // accept and denial buttons are shown when state is 0
                    visibleInt1 = (viewModelStateCallGetValueInt) == (0);
            }
        }

        // Uses the same mask as the computation above, so the visibility booleans are never the
        // false defaults, which would hide all four views.
        if ((dirtyFlags & 0x1cL) != 0) {

                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, visibleInt1);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, visibleInt1);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, visibleInt);
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, visibleInt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Receives 0 when the model, the LiveData or its value is null.
                com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // The name may be null, and null handling is left to the setters.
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
