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
 * This layout has no views with ids, so there are no view fields. The four bindable variables
 * reach the views only through the bindings in ItemHomeTemplateBindingImpl.
 */
public abstract class ItemHomeTemplateBinding extends ViewDataBinding {
  /**
   * Each field backs a setter implemented in the subclass. It is null until that setter runs.
   */
  @Bindable
  protected View.OnClickListener mClickItem;

  @Bindable
  protected String mUrlTemp;

  /**
   * mIsVideo and mIsGif are boxed Booleans, so null is a valid value. The subclass reads null as
   * false.
   */
  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected Boolean mIsGif;

  protected ItemHomeTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks its dirty bit and schedules a rebind. The view
   * changes on the next binding pass, not during this call.
   */
  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  /**
   * Returns the last value passed to setClickItem, or null.
   */
  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setIsGif(@Nullable Boolean isGif);

  @Nullable
  public Boolean getIsGif() {
    return mIsGif;
  }

  /**
   * Delegates with the default component. Root and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static ItemHomeTemplateBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemHomeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.item_home_template resolving to this binding type.
    return ViewDataBinding.<ItemHomeTemplateBinding>inflateInternal(inflater, R.layout.item_home_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemHomeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the root is created detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemHomeTemplateBinding>inflateInternal(inflater, R.layout.item_home_template, null, false, component);
  }

  /**
   * Wraps an inflated root of R.layout.item_home_template. The lookup is keyed by that layout id.
   */
  @NonNull
  public static ItemHomeTemplateBinding bind(@NonNull View view) {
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
  public static ItemHomeTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTemplateBinding)bind(component, view, R.layout.item_home_template);
  }
}
