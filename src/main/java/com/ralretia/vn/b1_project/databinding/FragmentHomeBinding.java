/*
 * Holds the ten views of the fragment_home layout as typed, non-null fields and offers the static
 * ways to obtain such a binding. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.fragment_home. bind passes that id to ViewDataBinding.bind and casts the result.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The six btn fields are RelativeLayout containers, not Button widgets.
   */
  @NonNull
  public final RelativeLayout btnCall;

  @NonNull
  public final RelativeLayout btnCallWhatsApp;

  @NonNull
  public final RelativeLayout btnDialerTheme;

  @NonNull
  public final RelativeLayout btnFlashAlert;

  @NonNull
  public final RelativeLayout btnSetting;

  @NonNull
  public final RelativeLayout btnSms;

  @NonNull
  public final ImageView imvXiaomi;

  @NonNull
  public final FrameLayout nativeGroup;

  /**
   * tbHome and viewAds are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View tbHome;

  @NonNull
  public final View viewAds;

  /**
   * Stores each argument as given, in signature order. Six parameters share the RelativeLayout
   * type, so a subclass that swaps two of them would pass the wrong views unnoticed at build time.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnCall, RelativeLayout btnCallWhatsApp, RelativeLayout btnDialerTheme,
      RelativeLayout btnFlashAlert, RelativeLayout btnSetting, RelativeLayout btnSms,
      ImageView imvXiaomi, FrameLayout nativeGroup, View tbHome, View viewAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnCallWhatsApp = btnCallWhatsApp;
    this.btnDialerTheme = btnDialerTheme;
    this.btnFlashAlert = btnFlashAlert;
    this.btnSetting = btnSetting;
    this.btnSms = btnSms;
    this.imvXiaomi = imvXiaomi;
    this.nativeGroup = nativeGroup;
    this.tbHome = tbHome;
    this.viewAds = viewAds;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root that has no parent layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_home; nothing is inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fragment_home layout id selecting this binding class.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
