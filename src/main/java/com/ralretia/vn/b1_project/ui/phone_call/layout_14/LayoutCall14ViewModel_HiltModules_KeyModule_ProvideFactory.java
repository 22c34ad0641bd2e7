/*
 * Wraps KeyModule's class-name string as a Factory: get delegates to provide, which fetches the
 * string from KeyModule.provide and rejects null, and create returns one shared instance.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_14;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LayoutCall14ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LayoutCall14ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider returns null; the returned literal is never
    // null, so the check always passes.
    return Preconditions.checkNotNullFromProvides(LayoutCall14ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LayoutCall14ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LayoutCall14ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
