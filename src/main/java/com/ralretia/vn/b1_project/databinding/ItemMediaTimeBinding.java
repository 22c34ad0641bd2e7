package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Binding for R.layout.item_media_time, one video of the local media grid with its length.
 */
public abstract class ItemMediaTimeBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickItem;

  @Bindable
  protected String mPathMedia;

  @Bindable
  protected String mTime;

  protected ItemMediaTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setPathMedia(@Nullable String pathMedia);

  @Nullable
  public String getPathMedia() {
    return mPathMedia;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaTimeBinding>inflateInternal(inflater, R.layout.item_media_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediaTimeBinding>inflateInternal(inflater, R.layout.item_media_time, null, false, component);
  }

  @NonNull
  public static ItemMediaTimeBinding bind(@NonNull View view) {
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
  public static ItemMediaTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMediaTimeBinding)bind(component, view, R.layout.item_media_time);
  }
}
