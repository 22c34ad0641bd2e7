/*
 * Dagger factory for LayoutAnim8ViewModel, which needs no constructor arguments. Both get and
 * newInstance build a new view model on every call, while create always returns the one shared
 * factory.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_8;

import dagger.internal.Factory;

public final class LayoutAnim8ViewModel_Factory implements Factory<LayoutAnim8ViewModel> {
  @Override
  public LayoutAnim8ViewModel get() {
    return newInstance();
  }

  public static LayoutAnim8ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutAnim8ViewModel newInstance() {
    return new LayoutAnim8ViewModel();
  }

  /**
   * The holder builds the shared factory lazily, on the first call to create, and class
   * initialization in the JVM ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final LayoutAnim8ViewModel_Factory INSTANCE = new LayoutAnim8ViewModel_Factory();
  }
}
