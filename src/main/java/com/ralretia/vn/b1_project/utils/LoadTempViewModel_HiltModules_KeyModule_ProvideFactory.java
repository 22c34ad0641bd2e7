/*
 * Factory for LoadTempViewModel's key string; get() and the static provide() both pass
 * KeyModule.provide() through a non-null check, so the shared instance and the static call give
 * the same string.
 */
package com.ralretia.vn.b1_project.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the key string. create() always returns one shared instance.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadTempViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoadTempViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Fails fast if KeyModule.provide() returns null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoadTempViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class: INSTANCE is built lazily and thread-safely when create() first touches it.
  private static final class InstanceHolder {
    private static final LoadTempViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoadTempViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
