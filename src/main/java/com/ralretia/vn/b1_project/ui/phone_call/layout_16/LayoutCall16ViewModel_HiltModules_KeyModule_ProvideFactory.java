/*
 * Wraps KeyModule.provide as a Dagger Factory<String>: get() delegates to the static provide(),
 * and create() returns one lazily built shared instance.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_16;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LayoutCall16ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LayoutCall16ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null; here the module returns a
   * non-null literal, so the check passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LayoutCall16ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LayoutCall16ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LayoutCall16ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
