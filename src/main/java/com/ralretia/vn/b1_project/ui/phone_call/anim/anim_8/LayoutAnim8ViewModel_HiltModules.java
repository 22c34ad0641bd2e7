/*
 * Registers LayoutAnim8ViewModel with Hilt through two Dagger modules. BindsModule puts the view
 * model into a string-keyed map of ViewModel bindings, and KeyModule adds the same class-name
 * string to a set of keys.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LayoutAnim8ViewModel_HiltModules {
  private LayoutAnim8ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string that KeyModule.provide returns character for character,
     * because the key set and this map are read together under that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8.LayoutAnim8ViewModel")
    public abstract ViewModel binds(LayoutAnim8ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8.LayoutAnim8ViewModel";
    }
  }
}
