/*
 * Supplies LayoutCall13ViewModel instances: get and newInstance each build a fresh one through its
 * no-argument constructor, while create hands back one shared, stateless factory.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_13;

import dagger.internal.Factory;

public final class LayoutCall13ViewModel_Factory implements Factory<LayoutCall13ViewModel> {
  @Override
  public LayoutCall13ViewModel get() {
    return newInstance();
  }

  public static LayoutCall13ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall13ViewModel newInstance() {
    return new LayoutCall13ViewModel();
  }

  /**
   * The holder class defers building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LayoutCall13ViewModel_Factory INSTANCE = new LayoutCall13ViewModel_Factory();
  }
}
