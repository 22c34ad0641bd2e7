/*
 * Declares the binding contract for the item_show_native layout, with one bindable String, data,
 * and a public reference to the FrameLayout nativeGroup. getData returns the stored field. setData
 * is abstract, so the concrete subclass can flag the change and request a rebind. Every inflate
 * and bind overload resolves to R.layout.item_show_native, and the forms without a component use
 * DataBindingUtil's default component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemShowNativeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeGroup;

  @Bindable
  protected String mData;

  protected ItemShowNativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeGroup = nativeGroup;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemShowNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowNativeBinding>inflateInternal(inflater, R.layout.item_show_native, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemShowNativeBinding>inflateInternal(inflater, R.layout.item_show_native, null, false, component);
  }

  public static ItemShowNativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowNativeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowNativeBinding)bind(component, view, R.layout.item_show_native);
  }
}
