/*
 * Registers LayoutAnim1ViewModel with Hilt twice over: BindsModule maps its fully qualified class
 * name to the instance in a ViewModel map, and KeyModule adds that same name to a set of strings.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LayoutAnim1ViewModel_HiltModules {
  private LayoutAnim1ViewModel_HiltModules() {
  }

  /**
   * Binds only maps the parameter type onto the ViewModel map, so Hilt creates the instance
   * through its factory.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1.LayoutAnim1ViewModel")
    public abstract ViewModel binds(LayoutAnim1ViewModel vm);
  }

  /**
   * The string returned here equals the StringKey above, so the set entry and the map entry refer
   * to the same class.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1.LayoutAnim1ViewModel";
    }
  }
}
