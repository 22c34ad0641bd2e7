/*
 * Exposes KeyModule's key string through Dagger's Factory interface. get delegates to provide,
 * which calls KeyModule.provide and passes the result through Dagger's non-null check, which
 * throws if it is null.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_none_button;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LayoutNoneButtonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LayoutNoneButtonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LayoutNoneButtonViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory, built lazily the first time create runs, so every caller of
   * create gets the same object.
   */
  private static final class InstanceHolder {
    private static final LayoutNoneButtonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LayoutNoneButtonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
