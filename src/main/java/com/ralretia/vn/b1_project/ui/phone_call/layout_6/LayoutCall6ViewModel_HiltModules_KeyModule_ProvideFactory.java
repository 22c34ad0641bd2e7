/*
 * Wraps KeyModule.provide() as a Dagger Factory of String, so the container can fetch the view
 * model's key through one shared instance.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_6;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LayoutCall6ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LayoutCall6ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws an exception rather than passing on a null if KeyModule.provide() ever returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LayoutCall6ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LayoutCall6ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LayoutCall6ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
