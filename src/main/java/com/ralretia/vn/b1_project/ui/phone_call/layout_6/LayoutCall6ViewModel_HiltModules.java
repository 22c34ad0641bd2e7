/*
 * Registers LayoutCall6ViewModel with Hilt in two places: BindsModule adds it to a map of
 * ViewModel, and KeyModule adds its key string to a set of strings.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_6;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LayoutCall6ViewModel_HiltModules {
  private LayoutCall6ViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Both keys equal the view model's fully qualified class name; keep the two strings identical
     * if the class is moved or renamed.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.phone_call.layout_6.LayoutCall6ViewModel")
    public abstract ViewModel binds(LayoutCall6ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.phone_call.layout_6.LayoutCall6ViewModel";
    }
  }
}
