/*
 * Supplies LayoutCall2ViewModel objects to Dagger, where get() and newInstance() each build a new
 * one with no arguments.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_2;

import dagger.internal.Factory;

public final class LayoutCall2ViewModel_Factory implements Factory<LayoutCall2ViewModel> {
  @Override
  public LayoutCall2ViewModel get() {
    return newInstance();
  }

  public static LayoutCall2ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall2ViewModel newInstance() {
    return new LayoutCall2ViewModel();
  }

  /**
   * The holder class loads on the first create() call, so the single shared factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final LayoutCall2ViewModel_Factory INSTANCE = new LayoutCall2ViewModel_Factory();
  }
}
