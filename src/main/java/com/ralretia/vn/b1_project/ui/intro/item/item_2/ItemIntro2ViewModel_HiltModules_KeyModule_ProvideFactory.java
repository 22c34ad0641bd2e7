package com.ralretia.vn.b1_project.ui.intro.item.item_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes KeyModule.provide as a Dagger Factory of String. The get method delegates to the static
 * provide, which passes the module's result through checkNotNullFromProvides, so a null from the
 * provider method fails at once. One shared instance comes from the holder.
 */
public final class ItemIntro2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ItemIntro2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ItemIntro2ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is loaded on first access, which makes the single instance lazy.
   */
  private static final class InstanceHolder {
    private static final ItemIntro2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ItemIntro2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
