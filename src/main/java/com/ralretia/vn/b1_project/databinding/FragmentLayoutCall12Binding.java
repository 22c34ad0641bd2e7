/*
 * Declares the seven views and the bindable view model for the fragment_layout_call12 layout, plus
 * static methods that inflate the layout or bind an existing view to it. Applying values to the
 * views is left to a subclass through the abstract setViewModel. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those hand the
 * layout id to ViewDataBinding.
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

public abstract class FragmentLayoutCall12Binding extends ViewDataBinding {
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
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots it keeps. The
   * views are stored once here and never reassigned.
   */
  protected FragmentLayoutCall12Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * With attachToRoot true the inflated view is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static FragmentLayoutCall12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall12Binding>inflateInternal(inflater, R.layout.fragment_layout_call12, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null, false), so the root view's layout parameters are not taken from
   * any container.
   */
  @NonNull
  public static FragmentLayoutCall12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutCall12Binding>inflateInternal(inflater, R.layout.fragment_layout_call12, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The cast to this type relies on the view coming
   * from fragment_layout_call12.
   */
  public static FragmentLayoutCall12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutCall12Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLayoutCall12Binding)bind(component, view, R.layout.fragment_layout_call12);
  }
}
