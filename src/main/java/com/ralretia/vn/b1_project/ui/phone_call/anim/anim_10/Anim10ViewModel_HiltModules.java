/*
 * Registers Anim10ViewModel with Hilt: BindsModule enters it into a ViewModel map keyed by its
 * fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class Anim10ViewModel_HiltModules {
  private Anim10ViewModel_HiltModules() {
  }

  /**
   * The abstract Binds method only declares the mapping, and Hilt fills in the instance.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10.Anim10ViewModel")
    public abstract ViewModel binds(Anim10ViewModel vm);
  }

  /**
   * The returned name is identical to the StringKey above, so the two entries line up.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10.Anim10ViewModel";
    }
  }
}
