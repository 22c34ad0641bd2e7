/*
 * Supplies LayoutCall8ViewModel objects through Dagger's Factory interface, and each get or
 * newInstance call builds a fresh one.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_8;

import dagger.internal.Factory;

public final class LayoutCall8ViewModel_Factory implements Factory<LayoutCall8ViewModel> {
  @Override
  public LayoutCall8ViewModel get() {
    return newInstance();
  }

  public static LayoutCall8ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall8ViewModel newInstance() {
    return new LayoutCall8ViewModel();
  }

  /**
   * This holder class delays building the one shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final LayoutCall8ViewModel_Factory INSTANCE = new LayoutCall8ViewModel_Factory();
  }
}
