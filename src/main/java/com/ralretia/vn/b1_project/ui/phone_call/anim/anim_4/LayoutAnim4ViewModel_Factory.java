/*
 * Lets Dagger obtain LayoutAnim4ViewModel objects through one shared, stateless factory whose
 * get() delegates to newInstance().
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_4;

import dagger.internal.Factory;

public final class LayoutAnim4ViewModel_Factory implements Factory<LayoutAnim4ViewModel> {
  @Override
  public LayoutAnim4ViewModel get() {
    return newInstance();
  }

  public static LayoutAnim4ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutAnim4ViewModel newInstance() {
    return new LayoutAnim4ViewModel();
  }

  /**
   * The holder class creates the single factory instance the first time create() runs, and the JVM
   * makes that class initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final LayoutAnim4ViewModel_Factory INSTANCE = new LayoutAnim4ViewModel_Factory();
  }
}
