/*
 * Lets Dagger obtain LayoutAnim5ViewModel objects through one shared, stateless factory whose
 * get() delegates to newInstance().
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_5;

import dagger.internal.Factory;

public final class LayoutAnim5ViewModel_Factory implements Factory<LayoutAnim5ViewModel> {
  @Override
  public LayoutAnim5ViewModel get() {
    return newInstance();
  }

  public static LayoutAnim5ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutAnim5ViewModel newInstance() {
    return new LayoutAnim5ViewModel();
  }

  /**
   * The holder class creates the single factory instance the first time create() runs, and the JVM
   * makes that class initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final LayoutAnim5ViewModel_Factory INSTANCE = new LayoutAnim5ViewModel_Factory();
  }
}
