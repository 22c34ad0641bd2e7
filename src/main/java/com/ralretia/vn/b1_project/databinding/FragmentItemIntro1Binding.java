/*
 * Provides typed inflate and bind entry points for fragment_item_intro_1, and holds no views or
 * variables of its own. Overloads without a component pass the default component to deprecated
 * variants. Those variants give the layout id to the base class, which picks the concrete binding.
 * The bind path casts that result back to this type.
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
 * Typed holder for R.layout.fragment_item_intro_1. First introduction page: static content only.
 */
public abstract class FragmentItemIntro1Binding extends ViewDataBinding {
  /**
   * The local field count goes to ViewDataBinding unchanged; the subclass passes 0 because nothing
   * is observed.
   */
  protected FragmentItemIntro1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentItemIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters and the tree stays
    // unattached.
    return ViewDataBinding.<FragmentItemIntro1Binding>inflateInternal(inflater, R.layout.fragment_item_intro_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemIntro1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent at all, so the returned root has no container layout parameters until the
    // caller adds it.
    return ViewDataBinding.<FragmentItemIntro1Binding>inflateInternal(inflater, R.layout.fragment_item_intro_1, null, false, component);
  }

  @NonNull
  public static FragmentItemIntro1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemIntro1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_item_intro_1; the layout id decides which
    // binding class is created.
    return (FragmentItemIntro1Binding)bind(component, view, R.layout.fragment_item_intro_1);
  }
}
