/*
 * Declares the binding contract for the item_saved layout. It holds a URL string, video and GIF
 * flags and a click listener as bindable state, plus a public reference to the ScreenPhoneLayout
 * inside the layout. The getters return the protected fields as stored. The setters are abstract,
 * so the concrete subclass can record which value changed and ask for a rebind. Every static entry
 * point ends in either inflateInternal or bind against R.layout.item_saved, and the overloads
 * without a component argument supply DataBindingUtil's default component.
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
import com.ralretia.vn.b1_project.customview.ScreenPhoneLayout;

public abstract class ItemSavedBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view the subclass located, so it refers to
   * the same ScreenPhoneLayout for the life of the binding.
   */
  @NonNull
  public final ScreenPhoneLayout groupPhoneLayout;

  @Bindable
  protected String mUrlTemp;

  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected Boolean mIsGif;

  @Bindable
  protected View.OnClickListener mClickItem;

  protected ItemSavedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScreenPhoneLayout groupPhoneLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPhoneLayout = groupPhoneLayout;
  }

  /**
   * Abstract so the subclass stores the value, flags it dirty and requests a rebind; assigning
   * mUrlTemp directly would skip that step and the view would not be updated.
   */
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

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is not added to root; root then only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSavedBinding>inflateInternal(inflater, R.layout.item_saved, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSavedBinding>inflateInternal(inflater, R.layout.item_saved, null, false, component);
  }

  public static ItemSavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSavedBinding)bind(component, view, R.layout.item_saved);
  }
}
