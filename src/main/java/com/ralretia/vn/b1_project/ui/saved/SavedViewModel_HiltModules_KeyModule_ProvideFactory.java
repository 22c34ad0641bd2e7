/*
 * Provides the String from SavedViewModel_HiltModules.KeyModule.provide() to Dagger; get()
 * delegates to the static provide(), which rejects null, and create() returns one shared instance.
 */
package com.ralretia.vn.b1_project.ui.saved;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SavedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads only when create() is first called, so the instance is built lazily
    // and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SavedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SavedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
