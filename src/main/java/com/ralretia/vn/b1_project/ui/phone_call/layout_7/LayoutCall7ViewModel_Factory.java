/*
 * Supplies LayoutCall7ViewModel objects through Dagger's Factory interface, and each get or
 * newInstance call builds a fresh one.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_7;

import dagger.internal.Factory;

public final class LayoutCall7ViewModel_Factory implements Factory<LayoutCall7ViewModel> {
  @Override
  public LayoutCall7ViewModel get() {
    return newInstance();
  }

  public static LayoutCall7ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall7ViewModel newInstance() {
    return new LayoutCall7ViewModel();
  }

  /**
   * This holder class delays building the one shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final LayoutCall7ViewModel_Factory INSTANCE = new LayoutCall7ViewModel_Factory();
  }
}
