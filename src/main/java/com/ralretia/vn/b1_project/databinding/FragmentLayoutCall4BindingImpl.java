/*
 * Keeps a call screen's views in step with a CallViewModel by watching three of its LiveData
 * holders: the contact, the call duration and the call state. Changes arrive through setViewModel
 * or onFieldChange. Each one ORs a bit into mDirtyFlags under the object's lock and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views tied to
 * them. Bit 0x1 is the contact, 0x2 the duration, 0x4 the state, 0x8 the view model itself and
 * 0x10 a full invalidation, so a rebind after invalidateAll or setViewModel refreshes every view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentLayoutCall4BindingImpl extends FragmentLayoutCall4Binding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the photo view's id to slot 7 of the bindings array, so mapBindings finds it by id
        // rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgPhoto, 7);
    }
    /**
     * Root ConstraintLayout from slot 0; it is held so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Scans the view tree under root into an eight-slot array and hands it to the private
     * constructor. The slots are the root, six tagged views and imgPhoto.
     */
    public FragmentLayoutCall4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutCall4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields, matching LiveData slots 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration. Each cast picks a view by its slot, so
        // reordering the indexes would hand the wrong view to each field.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view, now that the views are held in
        // fields.
        this.imvAccept.setTag(null);
        this.imvDenial.setTag(null);
        this.imvEndCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDurationCall.setTag(null);
        this.tvPhoneName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Marks root as owned by this binding, then schedules the first full bind. Even before a
        // view model is set, that bind runs with null values: the state unboxes to 0, so the
        // accept and deny views get true and the end-call and duration views get false.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, which also replaces the all-ones starting value. 0x10 alone
        // falls in every mask tested in executeBindings (0x19, 0x1a, 0x1c), so any other pending
        // bits would add nothing.
        synchronized(this) {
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
        boolean variableSet = true;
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
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding's own properties that the view-model property, id 18,
        // changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 is the contact, 1
        // the duration and 2 the state. Unknown slots return false and cause no rebind.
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
        // fieldId 0 signals that the LiveData's value itself changed. Only then is the contact bit
        // set and true returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDuration, int fieldId) {
        // Same pattern for the duration, bit 0x2, which leads only to the duration text update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateCall(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateCall, int fieldId) {
        // Same pattern for the call state, bit 0x4, which leads only to the visibility of the four
        // views.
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
        // Snapshots and zeroes the flags inside the lock. A change that arrives while views are
        // being updated then sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel = mViewModel;
        // viewModel.getDuration()
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDuration = null;
        // viewModel.getStateCall()
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateCall = null;
        // viewModel.getContactCall()
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.callscreen.models.contact.Contact> viewModelContactCall = null;
        // safeUnbox(viewModel.getDuration().getValue())
        long viewModelDurationGetValueJavaLangObjectNull = 0L;
        // safeUnbox(viewModel.getStateCall().getValue())
        int viewModelStateCallGetValueJavaLangObjectNull = 0;
        // number
        java.util.ArrayList<com.ralretia.vn.callscreen.models.PhoneNumber> number = null;
        // safeUnbox(viewModel.getStateCall().getValue()) == 0
        boolean showIncomingButtons = false;
        // safeUnbox(viewModel.getStateCall().getValue()) == 4
        boolean showActiveCallViews = false;
        // viewModel.getContactCall().getValue()
        com.ralretia.vn.callscreen.models.contact.Contact viewModelContactCallGetValue = null;
        // viewModel.getContactCall().getValue() != null ? viewModel.getContactCall().getValue().getName() : null
        java.lang.String viewModelContactCallGetValueJavaLangObjectNullViewModelContactCallGetValueGetName = null;
        // viewModel.getDuration().getValue()
        java.lang.Long viewModelDurationGetValue = null;
        // viewModel.getStateCall().getValue()
        java.lang.Integer viewModelStateCallGetValue = null;



        // 0x1f covers every flag. With nothing dirty, the locals keep their defaults and no view
        // is touched, since each later block tests a subset of these bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means the contact, the view model or a full invalidation. Registration runs
            // even when the model is null, so slot 0 always follows the current model.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getContactCall()
                        viewModelContactCall = viewModel.getContactCall();
                    }
                    updateLiveDataRegistration(0, viewModelContactCall);
            }
            // 0x1a means the duration, the view model or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getDuration()
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(1, viewModelDuration);
            }
            // 0x1c means the state, the view model or a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getStateCall()
                        viewModelStateCall = viewModel.getStateCall();
                    }
                    updateLiveDataRegistration(2, viewModelStateCall);
            }


            // When the holder or its value is null, the name and number stay null and are still
            // passed to the adapters below.
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.getContactCall().getValue()
                if (viewModelContactCall != null) {
                    viewModelContactCallGetValue = viewModelContactCall.getValue();
                }


                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModelContactCallGetValue != null) {
                        // read viewModel.getContactCall().getValue().getPhoneNumbers()
                        number = viewModelContactCallGetValue.getPhoneNumbers();
                        // read viewModel.getContactCall().getValue().getName()
                        viewModelContactCallGetValueJavaLangObjectNullViewModelContactCallGetValueGetName = viewModelContactCallGetValue.getName();
                    }
                }
            }
            // safeUnbox turns a missing duration into 0, so a null model or an unset value binds a
            // duration of 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.getDuration().getValue()
                if (viewModelDuration != null) {
                    viewModelDurationGetValue = viewModelDuration.getValue();
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                    // read safeUnbox(viewModel.getDuration().getValue())
                    viewModelDurationGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelDurationGetValue);
                }
            }
            // A missing state also unboxes to 0, which makes showIncomingButtons true, and only
            // exactly 4 sets showActiveCallViews. For example, state 4 gives false, false, true,
            // true to accept, deny, end call and duration, and state 2 gives false to all four.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.getStateCall().getValue()
                    if (viewModelStateCall != null) {
                        viewModelStateCallGetValue = viewModelStateCall.getValue();
                    }

                    if ((dirtyFlags & 0x1cL) != 0) {
                        // read safeUnbox(viewModel.getStateCall().getValue())
                        viewModelStateCallGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelStateCallGetValue);
                        showActiveCallViews = viewModelStateCallGetValueJavaLangObjectNull == 4;
                        showIncomingButtons = viewModelStateCallGetValueJavaLangObjectNull == 0;
                    }

            }
        }
        // Visibility is pushed only when the state, model or full flag is dirty, so a duration
        // change alone never touches it.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvAccept, showIncomingButtons);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvDenial, showIncomingButtons);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imvEndCall, showActiveCallViews);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDurationCall, showActiveCallViews);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: a duration change alone sets 0x2, so only the 0x1a reads and this block
            // run, and setTextDuration receives the unboxed long.
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setTextDuration(this.tvDurationCall, viewModelDurationGetValueJavaLangObjectNull);
        }
        // The name and number come from one contact value, so both refresh together whenever the
        // contact, model or full flag is dirty.
        if ((dirtyFlags & 0x19L) != 0) {

            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNameCall(this.tvPhoneName, viewModelContactCallGetValueJavaLangObjectNullViewModelContactCallGetValueGetName);
            com.ralretia.vn.b1_project.ui.call.CallAdapterBindingKt.setNumber(this.tvPhoneNumber, number);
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
