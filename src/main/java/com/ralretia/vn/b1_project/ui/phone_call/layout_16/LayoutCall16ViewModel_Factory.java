/*
 * Supplies LayoutCall16ViewModel objects to Dagger, where get() and newInstance() each build a new
 * one with no arguments.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_16;

import dagger.internal.Factory;

public final class LayoutCall16ViewModel_Factory implements Factory<LayoutCall16ViewModel> {
  @Override
  public LayoutCall16ViewModel get() {
    return newInstance();
  }

  public static LayoutCall16ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutCall16ViewModel newInstance() {
    return new LayoutCall16ViewModel();
  }

  /**
   * The holder class loads on the first create() call, so the single shared factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final LayoutCall16ViewModel_Factory INSTANCE = new LayoutCall16ViewModel_Factory();
  }
}
