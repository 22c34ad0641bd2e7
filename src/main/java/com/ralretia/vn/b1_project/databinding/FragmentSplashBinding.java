/*
 * Holds the three views of R.layout.fragment_splash, including this app's LoadingView. It offers
 * inflate and bind factories that all end in inflateInternal or ViewDataBinding.bind with that
 * layout id. Overloads without a component argument forward DataBindingUtil's default component.
 * FragmentSplashBindingImpl fills the fields through the protected constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.customview.LoadingView;

/**
 * Typed holder for R.layout.fragment_splash. Splash: background, top artwork and the loading bar.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvBg;

  @NonNull
  public final ImageView imvTop;

  @NonNull
  public final LoadingView loadingView;

  /**
   * imvBg and imvTop are both ImageViews, so the subclass must pass its slots in this parameter
   * order. A swap would still compile but put the background view in imvTop.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvBg, ImageView imvTop, LoadingView loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBg = imvBg;
    this.imvTop = imvTop;
    this.loadingView = loadingView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the root view comes back detached and the caller must
    // add it.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The caller must pass a view inflated from fragment_splash, because the result is cast to
    // this type.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
