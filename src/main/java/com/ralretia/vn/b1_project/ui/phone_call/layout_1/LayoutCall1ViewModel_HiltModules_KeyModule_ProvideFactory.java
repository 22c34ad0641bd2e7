/*
 * Dagger factory that supplies the class-name key from LayoutCall1ViewModel_HiltModules.KeyModule.
 * Both get and the static provide delegate to KeyModule.provide, and create always returns one
 * shared factory instance.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LayoutCall1ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LayoutCall1ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, since the binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(LayoutCall1ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LayoutCall1ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LayoutCall1ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
