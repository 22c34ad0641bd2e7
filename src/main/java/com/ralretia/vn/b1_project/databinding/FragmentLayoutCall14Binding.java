/*
 * Holds the views of the fragment_layout_call14 layout as final fields, plus a CallViewModel
 * variable, and offers static inflate and bind entry points. Each overload without a component
 * argument forwards to its deprecated twin using DataBindingUtil's default component. Those twins
 * call ViewDataBinding with R.layout.fragment_layout_call14. The concrete subclass supplies
 * setViewModel and the lookup that fills the view fields.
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

public abstract class FragmentLayoutCall14Binding extends ViewDataBinding {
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
   * Written only by the subclass's setViewModel; getViewModel returns it as is, null until a model
   * is set.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * The subclass passes views already cast from its bindings array, and _localFieldCount tells the
   * base class how many observable slots to keep.
   */
  protected FragmentLayoutCall14Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * When root is given, it supplies layout params; attachToRoot decides whether the inflated view
   * is also added to it.
   */
  @NonNull
  public static FragmentLayoutCall14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_layout_call14, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLayoutCall14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall14Binding>inflateInternal(inflater, R.layout.fragment_layout_call14, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container supplies layout params.
   */
  @NonNull
  public static FragmentLayoutCall14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_layout_call14, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLayoutCall14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall14Binding>inflateInternal(inflater, R.layout.fragment_layout_call14, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentLayoutCall14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLayoutCall14Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_layout_call14.
    return (FragmentLayoutCall14Binding)bind(component, view, R.layout.fragment_layout_call14);
  }
}
