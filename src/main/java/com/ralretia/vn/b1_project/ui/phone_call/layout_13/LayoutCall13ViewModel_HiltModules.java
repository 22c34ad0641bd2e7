/*
 * Registers LayoutCall13ViewModel with Dagger twice: BindsModule puts it into a map of ViewModel
 * keyed by its class name, and KeyModule adds that same name to a set of strings.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_13;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LayoutCall13ViewModel_HiltModules {
  private LayoutCall13ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.phone_call.layout_13.LayoutCall13ViewModel")
    public abstract ViewModel binds(LayoutCall13ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same literal as the StringKey in BindsModule, so the set entry and the map key name one
      // class; change both together.
      return "com.ralretia.vn.b1_project.ui.phone_call.layout_13.LayoutCall13ViewModel";
    }
  }
}
