/*
 * Supplies LayoutCall9ViewModel objects through Dagger's Factory interface, and each get or
 * newInstance call builds a fresh one.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_9;

import dagger.internal.Factory;

public final class LayoutCall9ViewModel_Factory implements Factory<LayoutCall9ViewModel> {
  @Override
  public LayoutCall9ViewModel get() {
    return newInstance();
  }

  public static LayoutCall9ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall9ViewModel newInstance() {
    return new LayoutCall9ViewModel();
  }

  /**
   * This holder class delays building the one shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final LayoutCall9ViewModel_Factory INSTANCE = new LayoutCall9ViewModel_Factory();
  }
}
