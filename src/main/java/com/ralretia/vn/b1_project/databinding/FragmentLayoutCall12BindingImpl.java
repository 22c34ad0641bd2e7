/*
 * Applies a CallViewModel to the call layout's views. The view model is stored by setViewModel;
 * during executeBindings its contact, duration and call state LiveData are each observed in one of
 * three numbered slots. A change in one slot reaches onFieldChange, which sets that slot's bit in
 * mDirtyFlags. The next pass takes a snapshot of those bits and refreshes only the matching views.
 * After construction, mDirtyFlags is changed only inside synchronized(this), and every change
 * requests a rebind.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt;
import com.ralretia.vn.b1_project.ui.call.CallViewModel;
import com.ralretia.vn.b1_project.utils.BindingAdapterKt;
import com.ralretia.vn.callscreen.models.PhoneNumber;
import com.ralretia.vn.callscreen.models.contact.Contact;

import java.util.ArrayList;

public class FragmentLayoutCall12BindingImpl extends FragmentLayoutCall12Binding  {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 7 is reserved for imgPhoto, which mapBindings locates by its id because it has no bound
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be reset.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Fills an 8-slot array from the inflated tree and hands it to the private constructor.
     */
    public FragmentLayoutCall12BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall12BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots (0 contact, 1 duration, 2 state) are reserved in the base class.
        // Views come from slots 7, 5, 4, 6, 3, 1 and 2, in the order photo, accept, denial, end
        // call, duration, name and number.
        super(bindingComponent, root, 3
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The mapping tags are no longer needed once each view is held in a field, so they are
        // reset.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // The root is tagged with this binding, and invalidateAll then queues a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writing 0x10 alone is enough, because each of the three group masks contains 0x10, so every
     * view group is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any bit left in mDirtyFlags means executeBindings has not yet consumed a change.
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
     * Handles only id 18 and casts the value to CallViewModel, which throws for any other type. It
     * returns false for every other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x8 forces every group to re-read its LiveData from the new model, and also
     * re-registers the observers, or drops them when the model is null.
     */
    public void setViewModel(@Nullable CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Unknown slot numbers fall through and return false, so no rebind is triggered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactCall((MutableLiveData<Contact>) object, fieldId);
            case 1 :
                return onChangeViewModelDuration((MutableLiveData<Long>) object, fieldId);
            case 2 :
                return onChangeViewModelStateCall((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0. It marks bit 0x1, and returning true asks the base class to
     * rebind.
     */
    private boolean onChangeViewModelContactCall(MutableLiveData<Contact> ViewModelContactCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, so only the duration group (mask 0x1a) runs again.
     */
    private boolean onChangeViewModelDuration(MutableLiveData<Long> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, so only the visibility group (mask 0x1c) runs again.
     */
    private boolean onChangeViewModelStateCall(MutableLiveData<Integer> ViewModelStateCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying the flags and setting them to 0 under the lock means a change that arrives mid-pass
     * survives for the following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Left at their defaults whenever the view model or a value is absent.
        long viewModelDurationPrimitive = 0;
        int viewModelStateCallGet0 = 0;
        Contact viewModelContactCallGetValue = null;
        MutableLiveData<Contact> viewModelContactCall = null;
        CallViewModel viewModel = mViewModel;
        ArrayList<PhoneNumber> viewModelContactCallPhoneNumbers = null;
        String viewModelContactCallPhoneNumbersName = null;
        Long viewModelDurationGetValue = null;
        MutableLiveData<Long> viewModelDuration = null;
        boolean viewModelStateCallInt4 = false;
        boolean viewModelStateCallIntGet0Int0 = false;
        Integer viewModelStateCallGet0JavaLangObjectNull = null;
        MutableLiveData<Integer> viewModelStateCall = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, after setViewModel the flags are 0x8, and 0x8 & 0x19 is 0x8, so the
            // contact is read again; after a duration-only change (0x2) this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.contactCall
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    // Re-points slot 0 at the current contact LiveData, even when that LiveData is
                    // null.
                    updateLiveDataRegistration(0, viewModelContactCall);


                    if (viewModelContactCall != null) {
                        // read viewModel.contactCall.getValue()
                        viewModelContactCallGetValue = viewModelContactCall.getValue();
                    }


                    // With no contact, the name and the numbers stay null.
                    if (viewModelContactCallGetValue != null) {
                        // read viewModel.contactCall.getValue().name
                        viewModelContactCallPhoneNumbersName = viewModelContactCallGetValue.getName();
                        // read viewModel.contactCall.getValue().phoneNumbers
                        viewModelContactCallPhoneNumbers = viewModelContactCallGetValue.getPhoneNumbers();
                    }
            }
            // Runs on a duration change, a new model or a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(1, viewModelDuration);


                    // A null duration becomes 0L through safeUnbox.
                    if (viewModelDuration != null) {
                        // read viewModel.duration.getValue()
                        viewModelDurationGetValue = viewModelDuration.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.duration.getValue())
                    viewModelDurationPrimitive = ViewDataBinding.safeUnbox(viewModelDurationGetValue);
            }
            // Runs on a state change, a new model or a full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stateCall
                        viewModelStateCall = viewModel.getStateCall();
                    }
                    updateLiveDataRegistration(2, viewModelStateCall);


                    // A null state unboxes to 0. State 0 makes accept and denial visible; state 4
                    // makes end call and the duration visible; any other value gives false to all
                    // four.
                    if (viewModelStateCall != null) {
                        // read viewModel.stateCall.getValue()
                        viewModelStateCallGet0JavaLangObjectNull = viewModelStateCall.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())
                    viewModelStateCallGet0 = ViewDataBinding.safeUnbox(viewModelStateCallGet0JavaLangObjectNull);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())) == 4
                    viewModelStateCallInt4 = (viewModelStateCallGet0) == (4);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateCall.getValue())) == 0
                    viewModelStateCallIntGet0Int0 = (viewModelStateCallGet0) == (0);
            }
        }
        // Each pair of views shares one flag, so the two views in a pair always get the same
        // visibility value.
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapterKt.visible(this.imvAccept, viewModelStateCallIntGet0Int0);
            BindingAdapterKt.visible(this.imvDenial, viewModelStateCallIntGet0Int0);
            BindingAdapterKt.visible(this.imvEndCall, viewModelStateCallInt4);
            BindingAdapterKt.visible(this.tvDurationCall, viewModelStateCallInt4);
        }
        // Receives 0 when no duration is available.
        if ((dirtyFlags & 0x1aL) != 0) {

            CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationPrimitive);
        }
        // Name and number are taken from the one contact read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            CallAdapterBindingKt.setNameCall(this.tvPhoneName, viewModelContactCallPhoneNumbersName);
            CallAdapterBindingKt.setNumber(this.tvPhoneNumber, viewModelContactCallPhoneNumbers);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
