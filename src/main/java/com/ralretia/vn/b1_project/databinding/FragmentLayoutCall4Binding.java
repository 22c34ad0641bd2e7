/*
 * Gives typed access to the seven views of the fragment_layout_call4 layout and keeps the
 * CallViewModel they show. Every static inflate and bind path passes that layout id to
 * ViewDataBinding's inflateInternal or bind, while a concrete subclass fills the view fields
 * through the protected constructor and supplies setViewModel.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.call.CallViewModel;

public abstract class FragmentLayoutCall4Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPhoto;
    @NonNull
    public final ImageView imvAccept;
    @NonNull
    public final ImageView imvDenial;
    @NonNull
    public final ImageView imvEndCall;
    @NonNull
    public final TextView tvDurationCall;
    @NonNull
    public final TextView tvPhoneName;
    @NonNull
    public final TextView tvPhoneNumber;
    @Bindable
    protected CallViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected FragmentLayoutCall4Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgPhoto, ImageView imvAccept, ImageView imvDenial,
            ImageView imvEndCall, TextView tvDurationCall, TextView tvPhoneName,
            TextView tvPhoneNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPhoto = imgPhoto;
        this.imvAccept = imvAccept;
        this.imvDenial = imvDenial;
        this.imvEndCall = imvEndCall;
        this.tvDurationCall = tvDurationCall;
        this.tvPhoneName = tvPhoneName;
        this.tvPhoneNumber = tvPhoneNumber;
    }
    public abstract void setViewModel(@Nullable CallViewModel viewModel);
    @Nullable
    public CallViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLayoutCall4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLayoutCall4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLayoutCall4Binding>inflateInternal(inflater, R.layout.fragment_layout_call4, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLayoutCall4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLayoutCall4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the root view
        // to a container.
        return ViewDataBinding.<FragmentLayoutCall4Binding>inflateInternal(inflater, R.layout.fragment_layout_call4, null, false, component);
    }
    public static FragmentLayoutCall4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLayoutCall4Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the returned binding is not a
        // FragmentLayoutCall4Binding.
        return (FragmentLayoutCall4Binding)bind(component, view, R.layout.fragment_layout_call4);
    }
}
