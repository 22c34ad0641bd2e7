package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

/**
 * Binding for R.layout.fragment_media_item: one grid of local media.
 */
public abstract class FragmentMediaItemBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvMedia;

  protected FragmentMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMedia = rvMedia;
  }

  @NonNull
  public static FragmentMediaItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaItemBinding>inflateInternal(inflater, R.layout.fragment_media_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaItemBinding>inflateInternal(inflater, R.layout.fragment_media_item, null, false, component);
  }

  @NonNull
  public static FragmentMediaItemBinding bind(@NonNull View view) {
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
  public static FragmentMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMediaItemBinding)bind(component, view, R.layout.fragment_media_item);
  }
}
