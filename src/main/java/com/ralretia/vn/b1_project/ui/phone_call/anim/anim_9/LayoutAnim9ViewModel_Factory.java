/*
 * Dagger factory for LayoutAnim9ViewModel, which needs no constructor arguments. Both get and
 * newInstance build a new view model on every call, while create always returns the one shared
 * factory.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_9;

import dagger.internal.Factory;

public final class LayoutAnim9ViewModel_Factory implements Factory<LayoutAnim9ViewModel> {
  @Override
  public LayoutAnim9ViewModel get() {
    return newInstance();
  }

  public static LayoutAnim9ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutAnim9ViewModel newInstance() {
    return new LayoutAnim9ViewModel();
  }

  /**
   * The holder builds the shared factory lazily, on the first call to create, and class
   * initialization in the JVM ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final LayoutAnim9ViewModel_Factory INSTANCE = new LayoutAnim9ViewModel_Factory();
  }
}
