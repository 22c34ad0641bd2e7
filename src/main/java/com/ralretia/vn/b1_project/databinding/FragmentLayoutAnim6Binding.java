/*
 * Declares the typed binding for layout fragment_layout_anim_6, with public fields for its seven
 * views, a protected @Bindable CallViewModel and static factories. Each inflate or bind overload
 * without a component supplies DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one. That overload passes R.layout.fragment_layout_anim_6 to the base-class
 * inflateInternal or bind. setViewModel is abstract, so a subclass decides how a new view model
 * reaches the views.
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

public abstract class FragmentLayoutAnim6Binding extends ViewDataBinding {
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
   * Stays null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount goes directly to ViewDataBinding; the view arguments are stored one-to-one
   * into the public fields.
   */
  protected FragmentLayoutAnim6Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Uses the default component; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLayoutAnim6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutAnim6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutAnim6Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_6, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutAnim6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the view is inflated unattached (null root, attachToRoot false).
   */
  @NonNull
  @Deprecated
  public static FragmentLayoutAnim6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutAnim6Binding>inflateInternal(inflater, R.layout.fragment_layout_anim_6, null, false, component);
  }

  public static FragmentLayoutAnim6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view belonging to fragment_layout_anim_6, the layout id passed to the base
   * bind.
   */
  @Deprecated
  public static FragmentLayoutAnim6Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLayoutAnim6Binding)bind(component, view, R.layout.fragment_layout_anim_6);
  }
}
