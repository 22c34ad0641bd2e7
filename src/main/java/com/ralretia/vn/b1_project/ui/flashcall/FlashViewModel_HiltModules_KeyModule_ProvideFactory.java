/*
 * Exposes KeyModule's string as a Dagger Factory. create always returns one shared instance held
 * in a nested holder class. Both get and provide call KeyModule.provide and reject a null result.
 */
package com.ralretia.vn.b1_project.ui.flashcall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here that method returns
    // a constant string.
    return Preconditions.checkNotNullFromProvides(FlashViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only on first access to INSTANCE, and the JVM runs that
   * initialization once, even across threads.
   */
  private static final class InstanceHolder {
    private static final FlashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
