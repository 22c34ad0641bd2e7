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

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.call.CallViewModel;

/**
 * Base type for fragment_layout_anim10 bindings. The fields hold views resolved when the layout is
 * bound, and mViewModel holds whatever setViewModel last received.
 */
public abstract class FragmentLayoutAnim10Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPhoto;
    @NonNull
    public final LottieAnimationView imvAccept;
    @NonNull
    public final LottieAnimationView imvDenial;
    @NonNull
    public final LottieAnimationView imvEndCall;
    @NonNull
    public final TextView tvDurationCall;
    @NonNull
    public final TextView tvPhoneName;
    @NonNull
    public final TextView tvPhoneNumber;
    @Bindable
    protected CallViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. A subclass passes the number of LiveData
     * slots it observes.
     */
    protected FragmentLayoutAnim10Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView imgPhoto, LottieAnimationView imvAccept, LottieAnimationView imvDenial,
                                          LottieAnimationView imvEndCall, TextView tvDurationCall, TextView tvPhoneName,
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

    /**
     * Uses the default component. attachToRoot decides whether the inflated tree is added to root.
     */
    public static FragmentLayoutAnim10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLayoutAnim10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLayoutAnim10Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_layout_anim10, root, attachToRoot, component);
    }

    public static FragmentLayoutAnim10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLayoutAnim10Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return (FragmentLayoutAnim10Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_layout_anim10, null, false, component);
    }

    public static FragmentLayoutAnim10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLayoutAnim10Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the view to fragment_layout_anim10 before the cast to this type.
        return (FragmentLayoutAnim10Binding)bind(component, view, R.layout.fragment_layout_anim10);
    }

    public abstract void setViewModel(@Nullable CallViewModel CallViewModel);

    @Nullable
    public CallViewModel getViewModel() {
        // This is null until setViewModel is called, and null again after setViewModel(null).
        return mViewModel;
    }
}
