/*
 * Provides typed inflate and bind entry points for dialog_text_loading. The non-deprecated
 * overloads fetch the default component and delegate. The deprecated ones pass the layout id to
 * the base class, which constructs the matching concrete binding, and bind casts the result to
 * this type.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Binding for R.layout.dialog_text_loading. It declares no variables and no view fields, and only
 * offers typed inflate and bind.
 */
public abstract class DialogTextLoadingBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding; the class itself holds no fields.
   */
  protected DialogTextLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTextLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogTextLoadingBinding>inflateInternal(inflater, R.layout.dialog_text_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTextLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<DialogTextLoadingBinding>inflateInternal(inflater, R.layout.dialog_text_loading, null, false, component);
  }

  public static DialogTextLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTextLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_text_loading tree, because the layout id selects the class
    // that this cast assumes.
    return (DialogTextLoadingBinding)bind(component, view, R.layout.dialog_text_loading);
  }
}
