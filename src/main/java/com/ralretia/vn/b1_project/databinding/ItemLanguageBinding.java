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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralretia.vn.b1_project.R;

/**
 * Typed holder for R.layout.item_language. It has three views with ids plus five bindable
 * variables.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCheck;

  @NonNull
  public final RoundedImageView imvFlag;

  @NonNull
  public final TextView tvLanguage;

  /**
   * A boxed Integer, so null is allowed and is the value until setFlagRes runs.
   */
  @Bindable
  protected Integer mFlagRes;

  @Bindable
  protected String mLang;

  /**
   * mIsChecked and mIsDefault are boxed Booleans and stay null until set.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Boolean mIsDefault;

  /**
   * Null until set.
   */
  @Bindable
  protected View.OnClickListener mOnCheckPress;

  /**
   * The view fields are final and passed positionally by the subclass, so keep this parameter
   * order in step with its casts.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCheck, RoundedImageView imvFlag, TextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCheck = imvCheck;
    this.imvFlag = imvFlag;
    this.tvLanguage = tvLanguage;
  }

  /**
   * Abstract setters are implemented by the subclass. Each getter below returns the last value
   * set, or null.
   */
  public abstract void setFlagRes(@Nullable Integer flagRes);

  @Nullable
  public Integer getFlagRes() {
    return mFlagRes;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsDefault(@Nullable Boolean isDefault);

  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  public abstract void setOnCheckPress(@Nullable View.OnClickListener onCheckPress);

  @Nullable
  public View.OnClickListener getOnCheckPress() {
    return mOnCheckPress;
  }

  /**
   * Delegates with the default component. With attachToRoot false, the view is returned
   * unattached.
   */
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use this method to pass DataBindingComponent to Data Binding when inflating the View.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and set the {@link DataBindingComponent} in the {@link DataBindingUtil} class.
   */
  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.item_language resolving to this binding type.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use this method to pass DataBindingComponent to Data Binding when inflating the View.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead and set the {@link DataBindingComponent} in the {@link DataBindingUtil} class.
   */
  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  /**
   * Wraps an inflated root of R.layout.item_language. The lookup is keyed by that layout id.
   */
  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use this method to pass DataBindingComponent to Data Binding when binding the View.
   *
   * @deprecated Use {@link #bind(View)} instead and set the {@link DataBindingComponent} in the {@link DataBindingUtil} class.
   */
  @Deprecated
  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
