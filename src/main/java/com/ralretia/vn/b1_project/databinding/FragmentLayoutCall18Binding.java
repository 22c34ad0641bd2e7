/*
 * Holds typed references to the seven views of the fragment_layout_call18 layout and the
 * CallViewModel variable bound to it, and offers static inflate and bind factories. Those
 * factories create or attach the binding through ViewDataBinding; FragmentLayoutCall18BindingImpl
 * fills the view fields and implements setViewModel.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.call.CallViewModel;

public abstract class FragmentLayoutCall18Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgPhoto;
    @NonNull
    public final android.widget.ImageView imvAccept;
    @NonNull
    public final android.widget.ImageView imvDenial;
    @NonNull
    public final android.widget.ImageView imvEndCall;
    @NonNull
    public final android.widget.TextView tvDurationCall;
    @NonNull
    public final android.widget.TextView tvPhoneName;
    @NonNull
    public final android.widget.TextView tvPhoneNumber;
    // variables
    @Bindable
    protected CallViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the views
     * arrive already located by the subclass.
     */
    protected FragmentLayoutCall18Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgPhoto
        , android.widget.ImageView imvAccept
        , android.widget.ImageView imvDenial
        , android.widget.ImageView imvEndCall
        , android.widget.TextView tvDurationCall
        , android.widget.TextView tvPhoneName
        , android.widget.TextView tvPhoneNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPhoto = imgPhoto;
        this.imvAccept = imvAccept;
        this.imvDenial = imvDenial;
        this.imvEndCall = imvEndCall;
        this.tvDurationCall = tvDurationCall;
        this.tvPhoneName = tvPhoneName;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    /**
     * Implementations store the view model and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewModel(@Nullable CallViewModel viewModel);

    /**
     * Returns the last view model set, or null before any is set.
     */
    @Nullable
    public CallViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot keep their LayoutInflater
     * meaning.
     */
    @NonNull
    public static FragmentLayoutCall18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.fragment_layout_call18 through inflateInternal with the given component.
     */
    @NonNull
    @Deprecated
    public static FragmentLayoutCall18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLayoutCall18Binding>inflateInternal(inflater, R.layout.fragment_layout_call18, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentLayoutCall18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned root view is detached.
     */
    @NonNull
    @Deprecated
    public static FragmentLayoutCall18Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLayoutCall18Binding>inflateInternal(inflater, R.layout.fragment_layout_call18, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static FragmentLayoutCall18Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or creates the binding for R.layout.fragment_layout_call18 and casts it to this
     * type.
     */
    @Deprecated
    public static FragmentLayoutCall18Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLayoutCall18Binding)bind(component, view, R.layout.fragment_layout_call18);
    }
}
