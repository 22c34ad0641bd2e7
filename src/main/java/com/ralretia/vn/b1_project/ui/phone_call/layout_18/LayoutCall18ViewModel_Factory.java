/*
 * Supplies LayoutCall18ViewModel objects to Dagger, where get() and newInstance() each build a new
 * one with no arguments.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_18;

import dagger.internal.Factory;

public final class LayoutCall18ViewModel_Factory implements Factory<LayoutCall18ViewModel> {
  @Override
  public LayoutCall18ViewModel get() {
    return newInstance();
  }

  public static LayoutCall18ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall18ViewModel newInstance() {
    return new LayoutCall18ViewModel();
  }

  /**
   * The holder class loads on the first create() call, so the single shared factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final LayoutCall18ViewModel_Factory INSTANCE = new LayoutCall18ViewModel_Factory();
  }
}
