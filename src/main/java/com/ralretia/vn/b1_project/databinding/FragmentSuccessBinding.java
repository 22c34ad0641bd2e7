package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Typed holder for the views of R.layout.fragment_success. Each public field is a view whose id is
 * listed in FragmentSuccessBindingImpl, so renaming an id there changes the field name here.
 */
public abstract class FragmentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView groupBackToHome;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final TextView ivOnOff;

  @NonNull
  public final FrameLayout nativeGroup;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout tvCongratulation;

  @NonNull
  public final TextView tvEnable;

  @NonNull
  public final TextView tvGoHome;

  @NonNull
  public final View viewAds;

  /**
   * Each field is assigned once and is final. FragmentSuccessBindingImpl passes the views
   * positionally, so this parameter order must match the order of its casts.
   */
  protected FragmentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView groupBackToHome, ImageView ivDone, TextView ivOnOff, FrameLayout nativeGroup,
      TextView textView2, LinearLayout tvCongratulation, TextView tvEnable, TextView tvGoHome,
      View viewAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupBackToHome = groupBackToHome;
    this.ivDone = ivDone;
    this.ivOnOff = ivOnOff;
    this.nativeGroup = nativeGroup;
    this.textView2 = textView2;
    this.tvCongratulation = tvCongratulation;
    this.tvEnable = tvEnable;
    this.tvGoHome = tvGoHome;
    this.viewAds = viewAds;
  }

  /**
   * Uses the default component. Root and attachToRoot behave as in LayoutInflater: with
   * attachToRoot false, the view is returned unattached.
   */
  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use this method to pass DataBindingComponent to Data Binding when inflating the View.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and set the {@link DataBindingComponent} in the {@link DataBindingUtil} class.
   */
  @Deprecated
  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding comes back. The cast to this type relies on
    // R.layout.fragment_success mapping to FragmentSuccessBindingImpl.
    return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use this method to pass DataBindingComponent to Data Binding when inflating the View.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead and set the {@link DataBindingComponent} in the {@link DataBindingUtil} class.
   */
  @Deprecated
  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is never attached and gets no layout
    // params from a container.
    return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from R.layout.fragment_success,
   * because the lookup below is keyed by that layout id.
   */
  @NonNull
  public static FragmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use this method to pass DataBindingComponent to Data Binding when binding the View.
   *
   * @deprecated Use {@link #bind(View)} instead and set the {@link DataBindingComponent} in the {@link DataBindingUtil} class.
   */
  @Deprecated
  @NonNull
  public static FragmentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSuccessBinding)bind(component, view, R.layout.fragment_success);
  }
}
