/*
 * Declares the view fields and the CallViewModel field for the fragment_layout_anim_3 layout, with
 * static inflate and bind entry points that resolve through ViewDataBinding and DataBindingUtil. A
 * subclass supplies setViewModel and the view updates; callers get an instance from inflate or
 * bind, then hand it a view model.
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

public abstract class FragmentLayoutAnim3Binding extends ViewDataBinding {
  @Bindable
  protected CallViewModel mViewModel;

  public final ImageView imgPhoto;

  public final LottieAnimationView imvAccept;

  public final LottieAnimationView imvDenial;

  public final LottieAnimationView imvEndCall;

  public final TextView tvDurationCall;

  public final TextView tvPhoneName;

  public final TextView tvPhoneNumber;

  /**
   * Each view is assigned once here; _localFieldCount sets how many observed fields the base class
   * tracks.
   */
  protected FragmentLayoutAnim3Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Uses the default component; the overloads taking a component are deprecated.
   */
  @NonNull
  public static FragmentLayoutAnim3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutAnim3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutAnim3Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is never attached.
   */
  @NonNull
  public static FragmentLayoutAnim3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutAnim3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutAnim3Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_3, null, false, component);
  }

  /**
   * The view must belong to fragment_layout_anim_3, the layout id passed to the lookup.
   */
  public static FragmentLayoutAnim3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutAnim3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLayoutAnim3Binding)bind(component, view, R.layout.fragment_layout_anim_3);
  }
}
