package com.ralretia.vn.b1_project.ui.phone_call.layout_8;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.base.BaseFragment;
import com.ralretia.vn.b1_project.base.BaseNavigation;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated superclass of LayoutCall8Fragment. The fragment component and Hilt's ViewModel factory come from
 * BaseFragment; this class only runs the injector once, when the fragment is attached.
 */
public abstract class Hilt_LayoutCall8Fragment<B extends ViewDataBinding, N extends BaseNavigation> extends BaseFragment<B, N> {
  private boolean injected = false;

  Hilt_LayoutCall8Fragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  @Override
  @CallSuper
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    inject();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((LayoutCall8Fragment_GeneratedInjector) this.generatedComponent()).injectLayoutCall8Fragment(UnsafeCasts.<LayoutCall8Fragment>unsafeCast(this));
    }
  }
}
