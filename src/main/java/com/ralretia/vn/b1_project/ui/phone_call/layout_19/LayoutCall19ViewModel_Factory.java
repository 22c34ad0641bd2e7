/*
 * Supplies LayoutCall19ViewModel objects to Dagger, where get() and newInstance() each build a new
 * one with no arguments.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_19;

import dagger.internal.Factory;

public final class LayoutCall19ViewModel_Factory implements Factory<LayoutCall19ViewModel> {
  @Override
  public LayoutCall19ViewModel get() {
    return newInstance();
  }

  public static LayoutCall19ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall19ViewModel newInstance() {
    return new LayoutCall19ViewModel();
  }

  /**
   * The holder class loads on the first create() call, so the single shared factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final LayoutCall19ViewModel_Factory INSTANCE = new LayoutCall19ViewModel_Factory();
  }
}
