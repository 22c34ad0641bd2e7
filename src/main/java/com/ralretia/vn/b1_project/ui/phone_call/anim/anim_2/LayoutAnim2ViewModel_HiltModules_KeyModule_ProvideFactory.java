/*
 * Dagger factory that hands out the LayoutAnim2ViewModel key string from KeyModule; get() and the
 * static provide() yield the same value, and create() returns one shared factory object.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LayoutAnim2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LayoutAnim2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a null key never reaches
   * the string set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LayoutAnim2ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE once, on first use of create().
   */
  private static final class InstanceHolder {
    private static final LayoutAnim2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LayoutAnim2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
