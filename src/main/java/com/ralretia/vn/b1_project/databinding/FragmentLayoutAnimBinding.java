/*
 * Declares the typed view handles and view model slot for the fragment_layout_anim layout, with
 * factory methods that inflate it or bind an already inflated view and return this type. The
 * subclass passes the views through the constructor and implements setViewModel; getViewModel
 * returns the value that setter last stored.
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

import com.airbnb.lottie.LottieAnimationView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.call.CallViewModel;

public abstract class FragmentLayoutAnimBinding extends ViewDataBinding {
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
    /**
     * Assigned by the subclass's setViewModel; null until then.
     */
    @Bindable
    protected CallViewModel mViewModel;

    /**
     * Takes views the subclass has already located; _localFieldCount tells the base class how many
     * observable slots to reserve.
     */
    protected FragmentLayoutAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Uses the default binding component; root may be null, and attachToRoot decides whether the
     * inflated view is added to it.
     */
    public static FragmentLayoutAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLayoutAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLayoutAnimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_layout_anim, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated view is not attached to any view group.
     */
    public static FragmentLayoutAnimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLayoutAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentLayoutAnimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_layout_anim, null, false, component);
    }

    /**
     * Binds a view that already holds this layout, using the default component, and casts the
     * result to this type.
     */
    public static FragmentLayoutAnimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLayoutAnimBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLayoutAnimBinding)bind(component, view, R.layout.fragment_layout_anim);
    }

    /**
     * The subclass implements this and also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable CallViewModel CallViewModel);

    @Nullable
    public CallViewModel getViewModel() {
        return mViewModel;
    }
}
