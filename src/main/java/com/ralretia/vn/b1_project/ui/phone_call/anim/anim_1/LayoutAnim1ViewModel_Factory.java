/*
 * Dagger factory for LayoutAnim1ViewModel: each get() call builds a new view model through
 * newInstance(), and create() returns one shared factory object.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1;

import dagger.internal.Factory;

public final class LayoutAnim1ViewModel_Factory implements Factory<LayoutAnim1ViewModel> {
  @Override
  public LayoutAnim1ViewModel get() {
    return newInstance();
  }

  public static LayoutAnim1ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutAnim1ViewModel newInstance() {
    return new LayoutAnim1ViewModel();
  }

  /**
   * Lazy holder: the JVM initializes INSTANCE once, on the first call to create(), so no explicit
   * locking is needed.
   */
  private static final class InstanceHolder {
    private static final LayoutAnim1ViewModel_Factory INSTANCE = new LayoutAnim1ViewModel_Factory();
  }
}
