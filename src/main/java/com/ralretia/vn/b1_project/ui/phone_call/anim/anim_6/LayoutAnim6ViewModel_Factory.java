/*
 * Lets Dagger obtain LayoutAnim6ViewModel objects through one shared, stateless factory whose
 * get() delegates to newInstance().
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_6;

import dagger.internal.Factory;

public final class LayoutAnim6ViewModel_Factory implements Factory<LayoutAnim6ViewModel> {
  @Override
  public LayoutAnim6ViewModel get() {
    return newInstance();
  }

  public static LayoutAnim6ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutAnim6ViewModel newInstance() {
    return new LayoutAnim6ViewModel();
  }

  /**
   * The holder class creates the single factory instance the first time create() runs, and the JVM
   * makes that class initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final LayoutAnim6ViewModel_Factory INSTANCE = new LayoutAnim6ViewModel_Factory();
  }
}
