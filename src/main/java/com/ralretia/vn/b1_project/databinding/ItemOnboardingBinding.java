/*
 * Gives callers typed access to one onboarding page. The image and two text views are public final
 * fields for direct use. The three string variables are read through getters and written through
 * abstract setters, which the subclass turns into view updates. Every static inflate and bind
 * overload ends in the Data Binding library keyed on R.layout.item_onboarding; the overloads
 * without a component pass the default component from DataBindingUtil.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Typed holder for R.layout.item_onboarding: one onboarding page with an image and two texts,
 * driven by three bindable variables.
 */
public abstract class ItemOnboardingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass locates.
   */
  @NonNull
  public final ImageView imgIntro;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDescription;

  /**
   * Holds the last value given to setPathImage; the getter only reads it and does not touch the
   * view.
   */
  @Bindable
  protected String mPathImage;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mDescription;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The three views arrive
   * already found, in image, content, description order.
   */
  protected ItemOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIntro, TextView tvContent, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIntro = imgIntro;
    this.tvContent = tvContent;
    this.tvDescription = tvDescription;
  }

  public abstract void setPathImage(@Nullable String pathImage);

  @Nullable
  public String getPathImage() {
    return mPathImage;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, null, false, component);
  }

  /**
   * Expects a view already inflated from item_onboarding.
   */
  @NonNull
  public static ItemOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOnboardingBinding)bind(component, view, R.layout.item_onboarding);
  }
}
