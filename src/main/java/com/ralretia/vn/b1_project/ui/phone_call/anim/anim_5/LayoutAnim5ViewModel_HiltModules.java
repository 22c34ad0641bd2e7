/*
 * Registers LayoutAnim5ViewModel with Hilt's view-model lookup in two halves. BindsModule puts the
 * view model into a map keyed by its fully qualified class name, and KeyModule adds that same name
 * to a set of keys.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LayoutAnim5ViewModel_HiltModules {
  private LayoutAnim5ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string returned by KeyModule.provide() are the same class name, so
     * a rename has to change both.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5.LayoutAnim5ViewModel")
    public abstract ViewModel binds(LayoutAnim5ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5.LayoutAnim5ViewModel";
    }
  }
}
