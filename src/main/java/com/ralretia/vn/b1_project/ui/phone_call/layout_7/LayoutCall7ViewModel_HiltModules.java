/*
 * Registers LayoutCall7ViewModel with Dagger in two ways. BindsModule puts the view model into a
 * String-keyed ViewModel map, and KeyModule adds the same key string to a set of Strings.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_7;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LayoutCall7ViewModel_HiltModules {
  private LayoutCall7ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same text KeyModule.provide returns, so a rename of the class must
     * update both strings together.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.phone_call.layout_7.LayoutCall7ViewModel")
    public abstract ViewModel binds(LayoutCall7ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.phone_call.layout_7.LayoutCall7ViewModel";
    }
  }
}
