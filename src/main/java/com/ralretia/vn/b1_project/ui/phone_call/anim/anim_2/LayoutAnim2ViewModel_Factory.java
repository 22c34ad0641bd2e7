/*
 * Dagger factory for LayoutAnim2ViewModel: each get() call builds a new view model through
 * newInstance(), and create() returns one shared factory object.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_2;

import dagger.internal.Factory;

public final class LayoutAnim2ViewModel_Factory implements Factory<LayoutAnim2ViewModel> {
  @Override
  public LayoutAnim2ViewModel get() {
    return newInstance();
  }

  public static LayoutAnim2ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutAnim2ViewModel newInstance() {
    return new LayoutAnim2ViewModel();
  }

  /**
   * Lazy holder: the JVM initializes INSTANCE once, on the first call to create(), so no explicit
   * locking is needed.
   */
  private static final class InstanceHolder {
    private static final LayoutAnim2ViewModel_Factory INSTANCE = new LayoutAnim2ViewModel_Factory();
  }
}
