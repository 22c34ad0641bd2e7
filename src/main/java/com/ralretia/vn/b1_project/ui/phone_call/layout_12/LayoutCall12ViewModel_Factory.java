/*
 * Supplies LayoutCall12ViewModel instances: get and newInstance each build a fresh one through its
 * no-argument constructor, while create hands back one shared, stateless factory.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_12;

import dagger.internal.Factory;

public final class LayoutCall12ViewModel_Factory implements Factory<LayoutCall12ViewModel> {
  @Override
  public LayoutCall12ViewModel get() {
    return newInstance();
  }

  public static LayoutCall12ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall12ViewModel newInstance() {
    return new LayoutCall12ViewModel();
  }

  /**
   * The holder class defers building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LayoutCall12ViewModel_Factory INSTANCE = new LayoutCall12ViewModel_Factory();
  }
}
