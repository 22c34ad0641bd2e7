/*
 * Supplies LayoutCall11ViewModel instances: get and newInstance each build a fresh one through its
 * no-argument constructor, while create hands back one shared, stateless factory.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_11;

import dagger.internal.Factory;

public final class LayoutCall11ViewModel_Factory implements Factory<LayoutCall11ViewModel> {
  @Override
  public LayoutCall11ViewModel get() {
    return newInstance();
  }

  public static LayoutCall11ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall11ViewModel newInstance() {
    return new LayoutCall11ViewModel();
  }

  /**
   * The holder class defers building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LayoutCall11ViewModel_Factory INSTANCE = new LayoutCall11ViewModel_Factory();
  }
}
