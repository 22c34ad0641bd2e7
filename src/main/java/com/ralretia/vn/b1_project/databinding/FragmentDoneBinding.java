/*
 * Holds final, typed references to the eight views of the fragment_done layout and provides
 * inflate and bind factories that create a binding for it. A concrete subclass resolves the views
 * and passes them to the protected constructor in the listed order. The inflate overloads create
 * the view tree from R.layout.fragment_done, and bind attaches to a tree that already exists.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentDoneBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView groupBackToHome;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final TextView textView2;

  /**
   * tvCongratulation is a LinearLayout and groupBackToHome is an ImageView, so their prefixes do
   * not indicate their types.
   */
  @NonNull
  public final LinearLayout tvCongratulation;

  /**
   * StyledPlayerView comes from the ExoPlayer UI library, which the layout therefore needs at
   * runtime.
   */
  @NonNull
  public final StyledPlayerView videoView;

  /**
   * The subclass must pass views in this order. The four ImageView parameters share a type, so
   * swapping two of them would compile but bind the wrong image.
   */
  protected FragmentDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, ImageView groupBackToHome, ImageView imgPhone,
      ImageView imgPhoto, ImageView ivDone, TextView textView2, LinearLayout tvCongratulation,
      StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.groupBackToHome = groupBackToHome;
    this.imgPhone = imgPhone;
    this.imgPhoto = imgPhoto;
    this.ivDone = ivDone;
    this.textView2 = textView2;
    this.tvCongratulation = tvCongratulation;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; when attachToRoot is false, root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoneBinding>inflateInternal(inflater, R.layout.fragment_done, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not applied until the view is added
    // to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoneBinding>inflateInternal(inflater, R.layout.fragment_done, null, false, component);
  }

  @NonNull
  public static FragmentDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view before the cast.
    return (FragmentDoneBinding)bind(component, view, R.layout.fragment_done);
  }
}
