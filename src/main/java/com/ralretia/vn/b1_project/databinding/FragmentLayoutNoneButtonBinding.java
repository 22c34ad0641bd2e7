/*
 * Declares the view fields and the view-model slot for the fragment_layout_none_button binding,
 * and offers factories that inflate that layout or attach to a view already inflated from it. A
 * concrete subclass must implement setViewModel and fill the views. Each factory goes through
 * ViewDataBinding, which creates the binding registered for R.layout.fragment_layout_none_button.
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

public abstract class FragmentLayoutNoneButtonBinding extends ViewDataBinding {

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

    /**
     * Read by getViewModel; the subclass's setViewModel writes it.
     */
    @Bindable
    protected CallViewModel mViewModel;

    /**
     * Receives views the subclass has already located in the inflated layout; _localFieldCount is
     * how many observables that subclass tracks.
     */
    protected FragmentLayoutNoneButtonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgPhoto, ImageView imvAccept, ImageView imvDenial,
        ImageView imvEndCall, TextView tvDurationCall, TextView tvPhoneName, TextView tvPhoneNumber) {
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
     * Implementations store the view model and schedule the views to be updated.
     */
    public abstract void setViewModel(@Nullable CallViewModel viewModel);

    @Nullable
    public CallViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLayoutNoneButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLayoutNoneButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<FragmentLayoutNoneButtonBinding>inflateInternal(inflater, R.layout.fragment_layout_none_button, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLayoutNoneButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLayoutNoneButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller attaches the returned root
        // itself.
        return ViewDataBinding.<FragmentLayoutNoneButtonBinding>inflateInternal(inflater, R.layout.fragment_layout_none_button, null, false, component);
    }

    @NonNull
    public static FragmentLayoutNoneButtonBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLayoutNoneButtonBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view inflated from fragment_layout_none_button; the cast expects ViewDataBinding
        // to return this layout's binding type.
        return (FragmentLayoutNoneButtonBinding)bind(component, view, R.layout.fragment_layout_none_button);
    }
}
