/*
 * Registers LoadTempViewModel with Dagger: KeyModule contributes its class name to a Set<String>,
 * and BindsModule binds it into a Map<String, ViewModel> under the same name.
 */
package com.ralretia.vn.b1_project.utils;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the two modules that register LoadTempViewModel.
 */
public final class LoadTempViewModel_HiltModules {

  private LoadTempViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {

    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal and the @StringKey below change together when the class is renamed or moved.
      return "com.ralretia.vn.b1_project.utils.LoadTempViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {

    private BindsModule() {
    }

    /**
     * The map key must equal the string that KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.utils.LoadTempViewModel")
    public abstract ViewModel binds(LoadTempViewModel vm);
  }
}
