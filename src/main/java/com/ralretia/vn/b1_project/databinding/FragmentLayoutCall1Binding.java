/*
 * Declares the typed view references and the CallViewModel variable for the fragment_layout_call1
 * layout, plus static factories that produce a binding for it. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal on R.layout.fragment_layout_call1. bind follows the same path for a view that is
 * already inflated. setViewModel is abstract, so a subclass must store the value and schedule the
 * view update.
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

public abstract class FragmentLayoutCall1Binding extends ViewDataBinding {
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
   * Written through setViewModel and returned unchanged by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; each view argument must
   * already be found in the inflated hierarchy.
   */
  protected FragmentLayoutCall1Binding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount, @NonNull final ImageView imgPhoto,
      @NonNull final ImageView imvAccept, @NonNull final ImageView imvDenial,
      @NonNull final ImageView imvEndCall, @NonNull final TextView tvDurationCall,
      @NonNull final TextView tvPhoneName, @NonNull final TextView tvPhoneNumber) {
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
   * Implementations must store the value in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable CallViewModel viewModel);

  @Nullable
  public CallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLayoutCall1Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall1Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentLayoutCall1Binding>inflateInternal(inflater, R.layout.fragment_layout_call1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutCall1Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall1Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentLayoutCall1Binding>inflateInternal(inflater, R.layout.fragment_layout_call1, null, false, component);
  }

  @NonNull
  public static FragmentLayoutCall1Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall1Binding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The base bind looks up the binding for R.layout.fragment_layout_call1 on view, and the
    // result is cast to this class.
    return (FragmentLayoutCall1Binding)bind(component, view, R.layout.fragment_layout_call1);
  }
}
