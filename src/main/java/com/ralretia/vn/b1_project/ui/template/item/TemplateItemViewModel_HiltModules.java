/*
 * Registers TemplateItemViewModel with Dagger through two nested modules: KeyModule adds its class
 * name to a Set<String>, and BindsModule binds the instance into a Map<String, ViewModel> under
 * that name.
 */
package com.ralretia.vn.b1_project.ui.template.item;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the two modules that register TemplateItemViewModel.
 */
public final class TemplateItemViewModel_HiltModules {

  /**
   * Never instantiated; the class only holds the modules.
   */
  private TemplateItemViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {

    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Moving or renaming TemplateItemViewModel requires updating this literal and the @StringKey
      // below in step.
      return "com.ralretia.vn.b1_project.ui.template.item.TemplateItemViewModel";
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
    @StringKey("com.ralretia.vn.b1_project.ui.template.item.TemplateItemViewModel")
    public abstract ViewModel binds(TemplateItemViewModel vm);
  }
}
