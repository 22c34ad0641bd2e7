/*
 * Typed entry points for fragment_item_intro_2: inflate into a parent, inflate standalone, or bind
 * an existing view. Each overload without a component adds the default one and delegates. The
 * deprecated overloads pass the layout id to the base class, which builds the concrete subclass.
 * The class holds no views or variables.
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
 * Typed holder for R.layout.fragment_item_intro_2. Second introduction page: static content only.
 */
public abstract class FragmentItemIntro2Binding extends ViewDataBinding {
  /**
   * No state is kept here; the count is passed straight to the base class.
   */
  protected FragmentItemIntro2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentItemIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated tree joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentItemIntro2Binding>inflateInternal(inflater, R.layout.fragment_item_intro_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the caller places the returned root.
    return ViewDataBinding.<FragmentItemIntro2Binding>inflateInternal(inflater, R.layout.fragment_item_intro_2, null, false, component);
  }

  @NonNull
  public static FragmentItemIntro2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemIntro2Binding bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from fragment_item_intro_2 yields this type; the layout id selects the
    // class before the cast.
    return (FragmentItemIntro2Binding)bind(component, view, R.layout.fragment_item_intro_2);
  }
}
