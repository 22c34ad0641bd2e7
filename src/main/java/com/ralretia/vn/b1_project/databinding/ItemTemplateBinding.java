/*
 * Declares the binding contract for the item_template layout with four bindable values: a URL
 * string, video and GIF flags and a click listener. Unlike the saved-item binding it exposes no
 * view fields, so callers reach the views only through getRoot. The getters return the stored
 * fields, and the setters are abstract so the subclass can flag each change and rebind. All
 * inflate and bind overloads target R.layout.item_template and fill in DataBindingUtil's default
 * component when none is given.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemTemplateBinding extends ViewDataBinding {
  @Bindable
  protected String mUrlTemp;

  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected Boolean mIsGif;

  @Bindable
  protected View.OnClickListener mClickItem;

  /**
   * Passes the local field count straight up; the subclass supplies 0 because no observable fields
   * are bound.
   */
  protected ItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setIsGif(@Nullable Boolean isGif);

  @Nullable
  public Boolean getIsGif() {
    return mIsGif;
  }

  /**
   * Abstract so the subclass can set the matching dirty bit; assigning mClickItem directly would
   * never reach the root view's listener.
   */
  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, null, false, component);
  }

  public static ItemTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTemplateBinding)bind(component, view, R.layout.item_template);
  }
}
