/*
 * Supplies LayoutCall6ViewModel to Dagger; the view model takes no dependencies, so one shared
 * factory builds a fresh object on each get().
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_6;

import dagger.internal.Factory;

public final class LayoutCall6ViewModel_Factory implements Factory<LayoutCall6ViewModel> {
  @Override
  public LayoutCall6ViewModel get() {
    return newInstance();
  }

  public static LayoutCall6ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall6ViewModel newInstance() {
    return new LayoutCall6ViewModel();
  }

  /**
   * The JVM creates INSTANCE once, on the first create() call, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final LayoutCall6ViewModel_Factory INSTANCE = new LayoutCall6ViewModel_Factory();
  }
}
