/*
 * Holds the views and the bindable view model of the fragment_layout_call13 layout, and offers
 * static ways to inflate that layout or attach this binding to an existing view. The subclass
 * implements setViewModel and pushes model values into the views. Overloads that take no component
 * substitute DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which
 * pass the layout id to ViewDataBinding.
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

public abstract class FragmentLayoutCall13Binding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel and read back by getViewModel; it holds null until a
   * model is supplied.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * The base class gets the observable slot count, and the seven views are kept as final fields.
   */
  protected FragmentLayoutCall13Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * root may be null; when attachToRoot is true, the new view is added to it.
   */
  @NonNull
  public static FragmentLayoutCall13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall13Binding>inflateInternal(inflater, R.layout.fragment_layout_call13, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the inflated view is neither attached to a container nor given layout
   * parameters by one.
   */
  @NonNull
  public static FragmentLayoutCall13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall13Binding>inflateInternal(inflater, R.layout.fragment_layout_call13, null, false, component);
  }

  /**
   * Binds a view inflated earlier; the result is cast to this type, which assumes the view came
   * from fragment_layout_call13.
   */
  public static FragmentLayoutCall13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutCall13Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLayoutCall13Binding)bind(component, view, R.layout.fragment_layout_call13);
  }
}
