/*
 * Exposes KeyModule.provide() as a Dagger Factory through one shared instance, so the view model's
 * class-name key can be added to Hilt's set of keys.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_7;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LayoutAnim7ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LayoutAnim7ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, which cannot happen because
    // it returns a constant string.
    return Preconditions.checkNotNullFromProvides(LayoutAnim7ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LayoutAnim7ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LayoutAnim7ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
