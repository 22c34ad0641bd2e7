/*
 * Supplies LayoutCall15ViewModel instances: get and newInstance each build a fresh one through its
 * no-argument constructor, while create hands back one shared, stateless factory.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_15;

import dagger.internal.Factory;

public final class LayoutCall15ViewModel_Factory implements Factory<LayoutCall15ViewModel> {
  @Override
  public LayoutCall15ViewModel get() {
    return newInstance();
  }

  public static LayoutCall15ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall15ViewModel newInstance() {
    return new LayoutCall15ViewModel();
  }

  /**
   * The holder class defers building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LayoutCall15ViewModel_Factory INSTANCE = new LayoutCall15ViewModel_Factory();
  }
}
