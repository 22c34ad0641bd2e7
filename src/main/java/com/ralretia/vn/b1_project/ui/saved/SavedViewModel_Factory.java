/*
 * Supplies SavedViewModel objects to the injector. create() returns one shared factory, and each
 * get() builds a new view model through newInstance().
 */
package com.ralretia.vn.b1_project.ui.saved;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SavedViewModel_Factory implements Factory<SavedViewModel> {
  @Override
  public SavedViewModel get() {
    return newInstance();
  }

  public static SavedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SavedViewModel newInstance() {
    return new SavedViewModel();
  }

  // The holder class loads on the first create(), so the single factory is made then and reused
  // afterwards.
  private static final class InstanceHolder {
    private static final SavedViewModel_Factory INSTANCE = new SavedViewModel_Factory();
  }
}
