/*
 * Supplies LayoutCall14ViewModel instances: get and newInstance each build a fresh one through its
 * no-argument constructor, while create hands back one shared, stateless factory.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_14;

import dagger.internal.Factory;

public final class LayoutCall14ViewModel_Factory implements Factory<LayoutCall14ViewModel> {
  @Override
  public LayoutCall14ViewModel get() {
    return newInstance();
  }

  public static LayoutCall14ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall14ViewModel newInstance() {
    return new LayoutCall14ViewModel();
  }

  /**
   * The holder class defers building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LayoutCall14ViewModel_Factory INSTANCE = new LayoutCall14ViewModel_Factory();
  }
}
