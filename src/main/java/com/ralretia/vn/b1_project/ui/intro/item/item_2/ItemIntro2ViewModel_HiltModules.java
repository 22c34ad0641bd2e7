/*
 * Registers ItemIntro2ViewModel with Dagger multibindings. BindsModule puts the view model into a
 * map of ViewModel keyed by its fully qualified class name. KeyModule adds that same string to a
 * set of strings, so the set entry matches the map key.
 */
package com.ralretia.vn.b1_project.ui.intro.item.item_2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ItemIntro2ViewModel_HiltModules {
  /**
   * The private constructor keeps this class a container for the two modules only.
   */
  private ItemIntro2ViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel entry in the map under the class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.intro.item.item_2.ItemIntro2ViewModel")
    public abstract ViewModel binds(ItemIntro2ViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.intro.item.item_2.ItemIntro2ViewModel";
    }
  }
}
