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
 * Typed holder for R.layout.fragment_template_item. Its only view with an id is rvTemplate, an
 * EpoxyRecyclerView.
 */
public abstract class FragmentTemplateItemBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvTemplate;

  /**
   * rvTemplate is final and assigned once. The subclass supplies it from slot 1 of the mapped
   * bindings.
   */
  protected FragmentTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTemplate = rvTemplate;
  }

  /**
   * Delegates with the default component. With attachToRoot false, the view is returned
   * unattached, as LayoutInflater does.
   */
  @NonNull
  public static FragmentTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.fragment_template_item resolving to this binding type.
    return ViewDataBinding.<FragmentTemplateItemBinding>inflateInternal(inflater, R.layout.fragment_template_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<FragmentTemplateItemBinding>inflateInternal(inflater, R.layout.fragment_template_item, null, false, component);
  }

  /**
   * For a view that is already inflated. It must be the root of R.layout.fragment_template_item,
   * because the lookup is keyed by that layout id.
   */
  @NonNull
  public static FragmentTemplateItemBinding bind(@NonNull View view) {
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
  public static FragmentTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTemplateItemBinding)bind(component, view, R.layout.fragment_template_item);
  }
}
