/*
 * Registers LayoutCall17ViewModel with Dagger multibindings in two ways: BindsModule puts it into
 * a String-keyed ViewModel map, and KeyModule adds the same key to a String set.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_17;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LayoutCall17ViewModel_HiltModules {
  private LayoutCall17ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same fully qualified name that KeyModule.provide returns, so editing one
     * without the other makes the map and the key set disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.phone_call.layout_17.LayoutCall17ViewModel")
    public abstract ViewModel binds(LayoutCall17ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to the String set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.phone_call.layout_17.LayoutCall17ViewModel";
    }
  }
}
