/*
 * Supplies LayoutCall17ViewModel objects to Dagger, where get() and newInstance() each build a new
 * one with no arguments.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_17;

import dagger.internal.Factory;

public final class LayoutCall17ViewModel_Factory implements Factory<LayoutCall17ViewModel> {
  @Override
  public LayoutCall17ViewModel get() {
    return newInstance();
  }

  public static LayoutCall17ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall17ViewModel newInstance() {
    return new LayoutCall17ViewModel();
  }

  /**
   * The holder class loads on the first create() call, so the single shared factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final LayoutCall17ViewModel_Factory INSTANCE = new LayoutCall17ViewModel_Factory();
  }
}
