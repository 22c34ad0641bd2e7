/*
 * Dagger factory for LayoutAnim3ViewModel: each get() call builds a new view model through
 * newInstance(), and create() returns one shared factory object.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_3;

import dagger.internal.Factory;

public final class LayoutAnim3ViewModel_Factory implements Factory<LayoutAnim3ViewModel> {
  @Override
  public LayoutAnim3ViewModel get() {
    return newInstance();
  }

  public static LayoutAnim3ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutAnim3ViewModel newInstance() {
    return new LayoutAnim3ViewModel();
  }

  /**
   * Lazy holder: the JVM initializes INSTANCE once, on the first call to create(), so no explicit
   * locking is needed.
   */
  private static final class InstanceHolder {
    private static final LayoutAnim3ViewModel_Factory INSTANCE = new LayoutAnim3ViewModel_Factory();
  }
}
