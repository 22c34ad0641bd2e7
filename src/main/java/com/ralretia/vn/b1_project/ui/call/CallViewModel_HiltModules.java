/*
 * Registers CallViewModel by name for Hilt's ViewModel lookup. KeyModule adds the class name to a
 * set of keys, and BindsModule puts the injected CallViewModel into a map under that same string.
 */
package com.ralretia.vn.b1_project.ui.call;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the two modules that register CallViewModel.
 */
public final class CallViewModel_HiltModules {

  /**
   * The constructor is private: the class only groups the two modules and is never instantiated.
   */
  private CallViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {

    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.call.CallViewModel";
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
    @StringKey("com.ralretia.vn.b1_project.ui.call.CallViewModel")
    public abstract ViewModel binds(CallViewModel vm);
  }
}
