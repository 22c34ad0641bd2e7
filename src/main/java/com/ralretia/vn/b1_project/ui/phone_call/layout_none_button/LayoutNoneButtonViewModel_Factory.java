/*
 * Supplies LayoutNoneButtonViewModel objects through Dagger's Factory interface, and each get or
 * newInstance call builds a fresh one with the no-argument constructor.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_none_button;

import dagger.internal.Factory;

public final class LayoutNoneButtonViewModel_Factory implements Factory<LayoutNoneButtonViewModel> {
  @Override
  public LayoutNoneButtonViewModel get() {
    return newInstance();
  }

  public static LayoutNoneButtonViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutNoneButtonViewModel newInstance() {
    return new LayoutNoneButtonViewModel();
  }

  /**
   * This holder class delays building the one shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final LayoutNoneButtonViewModel_Factory INSTANCE = new LayoutNoneButtonViewModel_Factory();
  }
}
