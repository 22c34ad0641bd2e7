/*
 * Registers IntroViewModel with Hilt in two parts: BindsModule puts it into a map of ViewModels
 * keyed by its class name, and KeyModule adds the same name to a set of strings.
 */
package com.ralretia.vn.b1_project.ui.onboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IntroViewModel_HiltModules {
  private IntroViewModel_HiltModules() {
  }

  /**
   * The map key matches the string KeyModule returns, so the map entry and the set entry name the
   * same class.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.onboard.IntroViewModel")
    public abstract ViewModel binds(IntroViewModel vm);
  }

  /**
   * The provider is static, so no module instance is needed to call it.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.onboard.IntroViewModel";
    }
  }
}
