/*
 * Declares the seven views of the fragment_layout_call11 layout and a bindable CallViewModel.
 * Callers obtain an instance through the static inflate or bind methods, which pass this layout id
 * to the data binding library. A concrete subclass implements setViewModel.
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

public abstract class FragmentLayoutCall11Binding extends ViewDataBinding {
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
   * Stored by the subclass's setViewModel and read by getViewModel; null until a model is given.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * The count of observable local fields goes to the base class, and each view reference is set
   * once here.
   */
  protected FragmentLayoutCall11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPhoto, ImageView imvAccept, ImageView imvDenial, ImageView imvEndCall,
      TextView tvDurationCall, TextView tvPhoneName, TextView tvPhoneNumber) {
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
  public static FragmentLayoutCall11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_layout_call11, attaching to root only if attachToRoot is true, and returns
    // its binding as this type.
    return ViewDataBinding.<FragmentLayoutCall11Binding>inflateInternal(inflater, R.layout.fragment_layout_call11, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutCall11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the root view.
    return ViewDataBinding.<FragmentLayoutCall11Binding>inflateInternal(inflater, R.layout.fragment_layout_call11, null, false, component);
  }

  public static FragmentLayoutCall11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutCall11Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of fragment_layout_call11 and casts the library's binding to this
    // type.
    return (FragmentLayoutCall11Binding)bind(component, view, R.layout.fragment_layout_call11);
  }
}
