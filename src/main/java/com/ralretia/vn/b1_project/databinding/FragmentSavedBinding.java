package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

/**
 * Binding for R.layout.fragment_saved: the list of saved call themes.
 */
public abstract class FragmentSavedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EpoxyRecyclerView rvSaved;

  @NonNull
  public final TextView tvEmpty;

  protected FragmentSavedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack,
      EpoxyRecyclerView rvSaved,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvSaved = rvSaved;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedBinding>inflateInternal(inflater, R.layout.fragment_saved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedBinding>inflateInternal(inflater, R.layout.fragment_saved, null, false, component);
  }

  @NonNull
  public static FragmentSavedBinding bind(@NonNull View view) {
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
  public static FragmentSavedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSavedBinding)bind(component, view, R.layout.fragment_saved);
  }
}
