/*
 * Registers HomeViewModel with Dagger in two halves. KeyModule adds the class-name string into a
 * set of keys, and BindsModule puts the view model into a ViewModel map under that same string.
 * The private constructors stop the holder and KeyModule from being instantiated.
 */
package com.ralretia.vn.b1_project.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the two modules that register HomeViewModel.
 */
public final class HomeViewModel_HiltModules {

  private HomeViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {

    private KeyModule() {
    }

    /**
     * Contributes to a set, so the same string added twice would count as one key.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.home.HomeViewModel";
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
    @StringKey("com.ralretia.vn.b1_project.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
