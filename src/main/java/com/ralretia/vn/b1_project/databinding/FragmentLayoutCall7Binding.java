/*
 * Holds typed references to the seven views of the fragment_layout_call7 layout and to the
 * CallViewModel variable. It also offers static factories that either inflate that layout or bind
 * a view already inflated from it. Each factory without a component argument delegates to the
 * overload that takes DataBindingUtil's default component. That overload calls the base class with
 * R.layout.fragment_layout_call7. A concrete subclass supplies setViewModel and the update logic.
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

public abstract class FragmentLayoutCall7Binding extends ViewDataBinding {

  @NonNull public final ImageView imgPhoto;
  @NonNull public final ImageView imvAccept;
  @NonNull public final ImageView imvDenial;
  @NonNull public final ImageView imvEndCall;
  @NonNull public final TextView tvDurationCall;
  @NonNull public final TextView tvPhoneName;
  @NonNull public final TextView tvPhoneNumber;

  /**
   * Written by the subclass in setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The view arguments come
   * from the subclass's bindings array, and all seven must be non-null.
   */
  protected FragmentLayoutCall7Binding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView imgPhoto, @NonNull ImageView imvAccept,
      @NonNull ImageView imvDenial, @NonNull ImageView imvEndCall, @NonNull TextView tvDurationCall,
      @NonNull TextView tvPhoneName, @NonNull TextView tvPhoneNumber) {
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
  public static FragmentLayoutCall7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall7Binding>inflateInternal(inflater, R.layout.fragment_layout_call7, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLayoutCall7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return ViewDataBinding.<FragmentLayoutCall7Binding>inflateInternal(inflater, R.layout.fragment_layout_call7, null, false, component);
  }

  @NonNull
  public static FragmentLayoutCall7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall7Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_layout_call7; the result is cast to this type.
    return (FragmentLayoutCall7Binding)bind(component, view, R.layout.fragment_layout_call7);
  }
}
