/*
 * Declares the views and the view-model property bound to the fragment_layout_anim_2 layout, with
 * static factories that inflate or bind it. Each factory without a component delegates to its
 * sibling with DataBindingUtil.getDefaultComponent(). That sibling hands
 * R.layout.fragment_layout_anim_2 to the ViewDataBinding base, which builds the concrete subclass
 * that implements setViewModel and applies the values.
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

public abstract class FragmentLayoutAnim2Binding extends ViewDataBinding {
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
   * Set only by the subclass's setViewModel, and returned unchanged by getViewModel, so it is null
   * until assigned.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * The subclass supplies the number of observable slots it tracks and the views it has already
   * found; they are stored as final fields.
   */
  protected FragmentLayoutAnim2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable CallViewModel viewModel);

  @Nullable
  public CallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLayoutAnim2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLayoutAnim2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutAnim2Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutAnim2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLayoutAnim2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view tree.
    return ViewDataBinding.<FragmentLayoutAnim2Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_2, null, false, component);
  }

  @NonNull
  public static FragmentLayoutAnim2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLayoutAnim2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_layout_anim_2, because that layout id
    // selects the binding class returned by the base.
    return (FragmentLayoutAnim2Binding)bind(component, view, R.layout.fragment_layout_anim_2);
  }
}
