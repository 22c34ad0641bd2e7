/*
 * Exposes the cancel and go-to-settings text views of dialog_permission_xiaomi and offers typed
 * ways to inflate or bind that layout. The overloads without a component pass the default
 * component to deprecated variants. Those variants give the layout id to the base class, which
 * decides which concrete subclass to build. The subclass sets both view fields once in its
 * constructor and never changes them.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

/**
 * Typed holder for R.layout.dialog_permission_xiaomi. MIUI extra-permission prompt with cancel and go-to-settings.
 */
public abstract class DialogPermissionXiaomiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoSetting;

  /**
   * The parameter order, cancel then go-to-settings, fixes which array slot each field receives
   * from the subclass constructor.
   */
  protected DialogPermissionXiaomiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvGoSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvGoSetting = tvGoSetting;
  }

  @NonNull
  public static DialogPermissionXiaomiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionXiaomiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogPermissionXiaomiBinding>inflateInternal(inflater, R.layout.dialog_permission_xiaomi, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionXiaomiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionXiaomiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view comes back detached and without container layout
    // parameters, and the caller must place it.
    return ViewDataBinding.<DialogPermissionXiaomiBinding>inflateInternal(inflater, R.layout.dialog_permission_xiaomi, null, false, component);
  }

  @NonNull
  public static DialogPermissionXiaomiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionXiaomiBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from dialog_permission_xiaomi, since the layout id chooses
    // the binding class that this cast expects.
    return (DialogPermissionXiaomiBinding)bind(component, view, R.layout.dialog_permission_xiaomi);
  }
}
