/*
 * Declares the typed view fields for R.layout.fragment_setting and the static entry points that
 * produce a binding. The inflate overloads all end in inflateInternal with that layout id, while
 * the bind overloads wrap a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component. FragmentSettingBindingImpl supplies the views
 * through the protected constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Typed holder for R.layout.fragment_setting. Settings: three voice sliders, language, feedback, policy and a banner slot.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFeedback;

  @NonNull
  public final TextView btnLanguage;

  @NonNull
  public final TextView btnPolicy;

  @NonNull
  public final LinearLayout groupAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final SeekBar sbPitch;

  @NonNull
  public final SeekBar sbSpeed;

  @NonNull
  public final SeekBar sbVolume;

  /**
   * Parameters come in field-name order, not layout order, and FragmentSettingBindingImpl passes
   * its slots to match. The three SeekBars share a type, and so do the three TextViews. A swap
   * would therefore compile but silently wire, for example, the speed slider to sbPitch.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnFeedback, TextView btnLanguage, TextView btnPolicy, LinearLayout groupAds, ImageView imgBack, LinearLayout layoutAds, SeekBar sbPitch, SeekBar sbSpeed, SeekBar sbVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFeedback = btnFeedback;
    this.btnLanguage = btnLanguage;
    this.btnPolicy = btnPolicy;
    this.groupAds = groupAds;
    this.imgBack = imgBack;
    this.layoutAds = layoutAds;
    this.sbPitch = sbPitch;
    this.sbSpeed = sbSpeed;
    this.sbVolume = sbVolume;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // is not added to it.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // This works on a view already inflated from this layout rather than inflating a new one, and
    // casts the result to this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
