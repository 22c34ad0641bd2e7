/*
 * Supplies LayoutCall3ViewModel to Dagger; the view model takes no dependencies, so one shared
 * factory builds a fresh object on each get().
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_3;

import dagger.internal.Factory;

public final class LayoutCall3ViewModel_Factory implements Factory<LayoutCall3ViewModel> {
  @Override
  public LayoutCall3ViewModel get() {
    return newInstance();
  }

  public static LayoutCall3ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall3ViewModel newInstance() {
    return new LayoutCall3ViewModel();
  }

  /**
   * The JVM creates INSTANCE once, on the first create() call, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final LayoutCall3ViewModel_Factory INSTANCE = new LayoutCall3ViewModel_Factory();
  }
}
