/*
 * Declares the seven views of the fragment_layout_call10 layout and a bindable CallViewModel. Its
 * static inflate and bind factories pass that layout id to the data binding library, which builds
 * the concrete subclass. setViewModel is left for that subclass to implement.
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

public abstract class FragmentLayoutCall10Binding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected CallViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view references
   * are assigned once here and are final.
   */
  protected FragmentLayoutCall10Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentLayoutCall10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<FragmentLayoutCall10Binding>inflateInternal(inflater, R.layout.fragment_layout_call10, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutCall10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutCall10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentLayoutCall10Binding>inflateInternal(inflater, R.layout.fragment_layout_call10, null, false, component);
  }

  public static FragmentLayoutCall10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutCall10Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_layout_call10; the library's result is cast
    // to this type.
    return (FragmentLayoutCall10Binding)bind(component, view, R.layout.fragment_layout_call10);
  }
}
