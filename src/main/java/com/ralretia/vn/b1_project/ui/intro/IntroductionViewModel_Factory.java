/*
 * Builds IntroductionViewModel for Dagger. The view model takes no arguments, so a single factory
 * held lazily in InstanceHolder serves every request, and each get() returns a new view model.
 */
package com.ralretia.vn.b1_project.ui.intro;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IntroductionViewModel_Factory implements Factory<IntroductionViewModel> {
  @Override
  public IntroductionViewModel get() {
    return newInstance();
  }

  public static IntroductionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntroductionViewModel newInstance() {
    return new IntroductionViewModel();
  }

  private static final class InstanceHolder {
    private static final IntroductionViewModel_Factory INSTANCE = new IntroductionViewModel_Factory();
  }
}
