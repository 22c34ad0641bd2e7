/*
 * Dagger factory that exposes the Anim10ViewModel key string from KeyModule; get() delegates to
 * the static provide(), and create() returns one shared factory object.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Anim10ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Anim10ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides turns a null from the module method into an exception, so no null key
   * enters the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Anim10ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE once, on first use of create().
   */
  private static final class InstanceHolder {
    private static final Anim10ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Anim10ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
