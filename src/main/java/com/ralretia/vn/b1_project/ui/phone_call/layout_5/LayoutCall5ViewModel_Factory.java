/*
 * Supplies LayoutCall5ViewModel to Dagger; the view model takes no dependencies, so one shared
 * factory builds a fresh object on each get().
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_5;

import dagger.internal.Factory;

public final class LayoutCall5ViewModel_Factory implements Factory<LayoutCall5ViewModel> {
  @Override
  public LayoutCall5ViewModel get() {
    return newInstance();
  }

  public static LayoutCall5ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall5ViewModel newInstance() {
    return new LayoutCall5ViewModel();
  }

  /**
   * The JVM creates INSTANCE once, on the first create() call, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final LayoutCall5ViewModel_Factory INSTANCE = new LayoutCall5ViewModel_Factory();
  }
}
