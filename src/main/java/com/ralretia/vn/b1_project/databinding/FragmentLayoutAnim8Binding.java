/*
 * Declares the views and view model of the fragment_layout_anim_8 layout, with static factories
 * that return a binding for it. inflate creates the view tree from the layout, and bind attaches a
 * binding to a tree that already exists. Overloads lacking a component fall back to
 * DataBindingUtil's default component. The implementing class supplies setViewModel and performs
 * the view updates.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentLayoutAnim8Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgPhoto;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView imvAccept;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView imvDenial;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView imvEndCall;

    @NonNull
    public final android.widget.TextView tvDurationCall;

    @NonNull
    public final android.widget.TextView tvPhoneName;

    @NonNull
    public final android.widget.TextView tvPhoneNumber;

    @Bindable
    protected com.ralretia.vn.b1_project.ui.call.CallViewModel mViewModel;

    /**
     * localFieldCount tells the base how many observable slots to reserve. Each view is assigned
     * once here and never changes.
     */
    protected FragmentLayoutAnim8Binding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imgPhoto
        , com.airbnb.lottie.LottieAnimationView imvAccept
        , com.airbnb.lottie.LottieAnimationView imvDenial
        , com.airbnb.lottie.LottieAnimationView imvEndCall
        , android.widget.TextView tvDurationCall
        , android.widget.TextView tvPhoneName
        , android.widget.TextView tvPhoneNumber
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgPhoto = imgPhoto;
        this.imvAccept = imvAccept;
        this.imvDenial = imvDenial;
        this.imvEndCall = imvEndCall;
        this.tvDurationCall = tvDurationCall;
        this.tvPhoneName = tvPhoneName;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    /**
     * Implementations keep the model and schedule the dependent views for refresh.
     */
    public abstract void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel);

    @Nullable
    public com.ralretia.vn.b1_project.ui.call.CallViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLayoutAnim8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLayoutAnim8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout inflated is always R.layout.fragment_layout_anim_8.
        return ViewDataBinding.<FragmentLayoutAnim8Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_8, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLayoutAnim8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLayoutAnim8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLayoutAnim8Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_8, null, false, component);
    }
    /**
     * Wraps a view tree that was inflated from fragment_layout_anim_8.
     */
    public static FragmentLayoutAnim8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLayoutAnim8Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id and casts the result to this type.
        return (FragmentLayoutAnim8Binding)bind(component, view, R.layout.fragment_layout_anim_8);
    }
}
