/*
 * Supplies LayoutCall4ViewModel to Dagger; the view model takes no dependencies, so one shared
 * factory builds a fresh object on each get().
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_4;

import dagger.internal.Factory;

public final class LayoutCall4ViewModel_Factory implements Factory<LayoutCall4ViewModel> {
  @Override
  public LayoutCall4ViewModel get() {
    return newInstance();
  }

  public static LayoutCall4ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall4ViewModel newInstance() {
    return new LayoutCall4ViewModel();
  }

  /**
   * The JVM creates INSTANCE once, on the first create() call, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final LayoutCall4ViewModel_Factory INSTANCE = new LayoutCall4ViewModel_Factory();
  }
}
