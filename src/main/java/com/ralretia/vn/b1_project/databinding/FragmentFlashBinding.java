/*
 * Gives typed, non-null access to the sixteen views of the fragment_flash layout and provides the
 * static ways to obtain such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_flash. bind passes the same layout id to
 * ViewDataBinding.bind and casts the result. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores the views a
 * subclass hands in.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.customview.SeekbarCustomize;

public abstract class FragmentFlashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupAds;

  @NonNull
  public final ImageView icFlash;

  @NonNull
  public final ImageView icFlash2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivOnOff;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final LinearLayout layoutSeekbar;

  @NonNull
  public final ConstraintLayout layoutSpeed;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * seebarFlashOff and seebarFlashOn use the app's own SeekbarCustomize type rather than a
   * framework SeekBar.
   */
  @NonNull
  public final SeekbarCustomize seebarFlashOff;

  @NonNull
  public final SeekbarCustomize seebarFlashOn;

  @NonNull
  public final TextView tvSave;

  /**
   * tvTest is typed as a LinearLayout, not a TextView, so text methods are not available on it.
   */
  @NonNull
  public final LinearLayout tvTest;

  @NonNull
  public final TextView tvTimeOff;

  @NonNull
  public final TextView tvTimeOn;

  protected FragmentFlashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupAds, ImageView icFlash, ImageView icFlash2, ImageView imgBack,
      ImageView imgPlay, ImageView ivOnOff, LinearLayout layoutAds, LinearLayout layoutSeekbar,
      ConstraintLayout layoutSpeed, RelativeLayout rlTop, SeekbarCustomize seebarFlashOff,
      SeekbarCustomize seebarFlashOn, TextView tvSave, LinearLayout tvTest, TextView tvTimeOff,
      TextView tvTimeOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupAds = groupAds;
    this.icFlash = icFlash;
    this.icFlash2 = icFlash2;
    this.imgBack = imgBack;
    this.imgPlay = imgPlay;
    this.ivOnOff = ivOnOff;
    this.layoutAds = layoutAds;
    this.layoutSeekbar = layoutSeekbar;
    this.layoutSpeed = layoutSpeed;
    this.rlTop = rlTop;
    this.seebarFlashOff = seebarFlashOff;
    this.seebarFlashOn = seebarFlashOn;
    this.tvSave = tvSave;
    this.tvTest = tvTest;
    this.tvTimeOff = tvTimeOff;
    this.tvTimeOn = tvTimeOn;
  }

  @NonNull
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, when attachToRoot is true, becomes the parent that the
    // inflated view is added to.
    return ViewDataBinding.<FragmentFlashBinding>inflateInternal(inflater, R.layout.fragment_flash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false. The returned root has no parent and no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentFlashBinding>inflateInternal(inflater, R.layout.fragment_flash, null, false, component);
  }

  @NonNull
  public static FragmentFlashBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from fragment_flash, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_flash selecting this binding class for the view.
    return (FragmentFlashBinding)bind(component, view, R.layout.fragment_flash);
  }
}
