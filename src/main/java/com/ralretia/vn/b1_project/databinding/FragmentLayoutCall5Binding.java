/*
 * Declares the view fields and static factories for the fragment_layout_call5 call layout, whose
 * one bound variable is a CallViewModel. Callers get an instance through inflate, which builds the
 * views from R.layout.fragment_layout_call5, or through bind, which wraps views already inflated
 * from it. Subclasses supply setViewModel and the view updates that follow it.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.call.CallViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentLayoutCall5Binding extends ViewDataBinding {

  @Bindable
  protected CallViewModel mViewModel;
  public final ImageView imgPhoto;

  public final ImageView imvAccept;

  public final ImageView imvDenial;

  public final ImageView imvEndCall;

  public final TextView tvDurationCall;

  public final TextView tvPhoneName;

  public final TextView tvPhoneNumber;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already located and cast, and are stored as given.
   */
  protected FragmentLayoutCall5Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(CallViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null until a model is stored.
   */
  public CallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new views are added to
   * root or root only supplies layout parameters.
   */
  public static FragmentLayoutCall5Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentLayoutCall5Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLayoutCall5Binding>inflateInternal(inflater, R.layout.fragment_layout_call5, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static FragmentLayoutCall5Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentLayoutCall5Binding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentLayoutCall5Binding>inflateInternal(inflater, R.layout.fragment_layout_call5, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_layout_call5, and the result is cast to
   * this type.
   */
  public static FragmentLayoutCall5Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentLayoutCall5Binding bind(View view, Object component) {
    return (FragmentLayoutCall5Binding)bind(component, view, R.layout.fragment_layout_call5);
  }
}
