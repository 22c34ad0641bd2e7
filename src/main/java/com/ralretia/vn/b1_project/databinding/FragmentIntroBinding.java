/*
 * Exposes the nine views of the fragment_intro layout as typed, non-null fields, along with static
 * inflate and bind entry points. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_intro. bind hands that id to ViewDataBinding.bind and casts the result. Calls
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  /**
   * Comes from the viewpagerdotsindicator library; its id in the layout is dots_indicator.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final FrameLayout groupAds;

  @NonNull
  public final ConstraintLayout groupAds2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llGetStarted;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final View viewAds;

  /**
   * viewPager is typed as a plain View, while the ViewPager2 is vpTemplate.
   */
  @NonNull
  public final View viewPager;

  @NonNull
  public final ViewPager2 vpTemplate;

  /**
   * Stores the views as passed, with no null checks. The three LinearLayout/View pairs share
   * types, so argument order must match exactly.
   */
  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicator, FrameLayout groupAds, ConstraintLayout groupAds2,
      ImageView ivBg, LinearLayout llGetStarted, LinearLayout llNext, View viewAds,
      View viewPager, ViewPager2 vpTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.groupAds = groupAds;
    this.groupAds2 = groupAds2;
    this.ivBg = ivBg;
    this.llGetStarted = llGetStarted;
    this.llNext = llNext;
    this.viewAds = viewAds;
    this.viewPager = viewPager;
    this.vpTemplate = vpTemplate;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and it also becomes the parent when attachToRoot is true.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back detached.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View view) {
    // Wraps an existing fragment_intro view tree without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the fragment_intro layout id selecting this binding class.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
