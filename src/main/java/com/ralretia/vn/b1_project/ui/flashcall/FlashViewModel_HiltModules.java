/*
 * Registers FlashViewModel with Hilt through two modules. BindsModule puts FlashViewModel into a
 * map of ViewModel keyed by its fully qualified class name. KeyModule adds that same name string
 * to a set of strings.
 */
package com.ralretia.vn.b1_project.ui.flashcall;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlashViewModel_HiltModules {
  private FlashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.flashcall.FlashViewModel")
    public abstract ViewModel binds(FlashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is identical to the StringKey used in BindsModule.
      return "com.ralretia.vn.b1_project.ui.flashcall.FlashViewModel";
    }
  }
}
