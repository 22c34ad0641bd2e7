/*
 * Gives typed access to the back and done icons, the native ad container, and the Epoxy list of
 * fragment_language. The overloads without a component pass the default component to deprecated
 * variants, which hand the layout id to the base class. The base class constructs the concrete
 * subclass, which assigns all four fields once in its constructor. Bind casts the result of the
 * layout-keyed lookup to this type.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

/**
 * Typed holder for R.layout.fragment_language. Language list (Epoxy) with a native ad slot.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final FrameLayout nativeGroup;

  /**
   * The EpoxyRecyclerView type is fixed here, so the layout view with this id must be that class
   * or the subclass cast fails.
   */
  @NonNull
  public final EpoxyRecyclerView rvLanguage;

  /**
   * Fields are assigned in parameter order: back, done, ad container, list. The subclass must pass
   * its slots in this same order.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, ImageView imgDone, FrameLayout nativeGroup, EpoxyRecyclerView rvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.nativeGroup = nativeGroup;
    this.rvLanguage = rvLanguage;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the tree.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_language tree, because the layout id decides which
    // binding class is built and cast here.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
