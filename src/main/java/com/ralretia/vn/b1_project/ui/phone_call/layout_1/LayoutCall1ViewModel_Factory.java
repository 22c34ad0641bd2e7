/*
 * Dagger factory for LayoutCall1ViewModel, which needs no constructor arguments. Both get and
 * newInstance build a new view model on every call, while create always returns the one shared
 * factory.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_1;

import dagger.internal.Factory;

public final class LayoutCall1ViewModel_Factory implements Factory<LayoutCall1ViewModel> {
  @Override
  public LayoutCall1ViewModel get() {
    return newInstance();
  }

  public static LayoutCall1ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall1ViewModel newInstance() {
    return new LayoutCall1ViewModel();
  }

  /**
   * The holder builds the shared factory lazily, on the first call to create, and class
   * initialization in the JVM ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final LayoutCall1ViewModel_Factory INSTANCE = new LayoutCall1ViewModel_Factory();
  }
}
