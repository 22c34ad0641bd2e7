/*
 * Gives typed, non-null access to the five views of the fragment_introduction layout and the
 * static ways to obtain such a binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_introduction. bind passes that id to
 * ViewDataBinding.bind and casts the result. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class FragmentIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvBg;

  /**
   * Here llGetStarted is a TextView, whereas FragmentIntroBinding's field of the same name is a
   * LinearLayout.
   */
  @NonNull
  public final TextView llGetStarted;

  @NonNull
  public final FrameLayout nativeGroup;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final View viewAds;

  /**
   * Assigns the arguments in order, with no null checks.
   */
  protected FragmentIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvBg, TextView llGetStarted, FrameLayout nativeGroup, TextView tvTop,
      View viewAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBg = imvBg;
    this.llGetStarted = llGetStarted;
    this.nativeGroup = nativeGroup;
    this.tvTop = tvTop;
    this.viewAds = viewAds;
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentIntroductionBinding>inflateInternal(inflater, R.layout.fragment_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root.
    return ViewDataBinding.<FragmentIntroductionBinding>inflateInternal(inflater, R.layout.fragment_introduction, null, false, component);
  }

  @NonNull
  public static FragmentIntroductionBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_introduction.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding class.
    return (FragmentIntroductionBinding)bind(component, view, R.layout.fragment_introduction);
  }
}
