/*
 * Holds the seven views and the view model of the fragment_layout_anim_7 layout, plus static ways
 * to get a binding for it. inflate builds the view tree from that layout and returns its binding,
 * while bind wraps a view that is already inflated. Every overload without a component argument
 * passes DataBindingUtil's default component. Setting the view model and refreshing views are left
 * to the implementing class.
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

public abstract class FragmentLayoutAnim7Binding extends ViewDataBinding {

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
     * localFieldCount is the number of observable slots the subclass registers. The view arguments
     * come from the subclass's lookup of the inflated tree.
     */
    protected FragmentLayoutAnim7Binding(Object bindingComponent, View root, int localFieldCount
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
     * Implementations store the model and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.call.CallViewModel viewModel);

    @Nullable
    public com.ralretia.vn.b1_project.ui.call.CallViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLayoutAnim7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLayoutAnim7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.fragment_layout_anim_7 fixes which layout is inflated.
        return ViewDataBinding.<FragmentLayoutAnim7Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_7, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLayoutAnim7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLayoutAnim7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLayoutAnim7Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_7, null, false, component);
    }
    /**
     * For a view tree already inflated from fragment_layout_anim_7.
     */
    public static FragmentLayoutAnim7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLayoutAnim7Binding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses the layout id, and the result is cast to this type.
        return (FragmentLayoutAnim7Binding)bind(component, view, R.layout.fragment_layout_anim_7);
    }
}
