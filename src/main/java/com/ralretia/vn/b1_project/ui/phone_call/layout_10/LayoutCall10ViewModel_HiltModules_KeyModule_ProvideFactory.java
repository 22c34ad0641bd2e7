/*
 * Dagger factory that supplies the class-name key from
 * LayoutCall10ViewModel_HiltModules.KeyModule. Both get and the static provide delegate to
 * KeyModule.provide, and create always returns one shared factory instance.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_10;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LayoutCall10ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LayoutCall10ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, since this binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(LayoutCall10ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LayoutCall10ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LayoutCall10ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
