/*
 * Registers SavedViewModel with the injector in two parts. KeyModule adds the class's full name to
 * a multibound string set. BindsModule puts the view model into a multibound ViewModel map under
 * that same name, so a lookup by that name finds it.
 */
package com.ralretia.vn.b1_project.ui.saved;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the two modules that register SavedViewModel.
 */
public final class SavedViewModel_HiltModules {

  /**
   * The private constructor keeps this holder from being created.
   */
  private SavedViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {

    private KeyModule() {
    }

    /**
     * Contributes one entry to the set; a typo here would leave the set and the map keys out of
     * step.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.saved.SavedViewModel";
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
    @StringKey("com.ralretia.vn.b1_project.ui.saved.SavedViewModel")
    public abstract ViewModel binds(SavedViewModel vm);
  }
}
