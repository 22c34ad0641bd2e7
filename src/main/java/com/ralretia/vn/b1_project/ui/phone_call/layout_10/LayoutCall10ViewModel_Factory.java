/*
 * Dagger factory for LayoutCall10ViewModel, which needs no constructor arguments. Both get and
 * newInstance build a new view model on every call, while create always returns the one shared
 * factory.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_10;

import dagger.internal.Factory;

public final class LayoutCall10ViewModel_Factory implements Factory<LayoutCall10ViewModel> {
  @Override
  public LayoutCall10ViewModel get() {
    return newInstance();
  }

  public static LayoutCall10ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall10ViewModel newInstance() {
    return new LayoutCall10ViewModel();
  }

  /**
   * The holder builds the shared factory lazily, on the first call to create, and class
   * initialization in the JVM ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final LayoutCall10ViewModel_Factory INSTANCE = new LayoutCall10ViewModel_Factory();
  }
}
