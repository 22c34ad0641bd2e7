/*
 * Lets Dagger obtain LayoutAnim7ViewModel objects through one shared, stateless factory whose
 * get() delegates to newInstance().
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_7;

import dagger.internal.Factory;

public final class LayoutAnim7ViewModel_Factory implements Factory<LayoutAnim7ViewModel> {
  @Override
  public LayoutAnim7ViewModel get() {
    return newInstance();
  }

  public static LayoutAnim7ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutAnim7ViewModel newInstance() {
    return new LayoutAnim7ViewModel();
  }

  /**
   * The holder class creates the single factory instance the first time create() runs, and the JVM
   * makes that class initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final LayoutAnim7ViewModel_Factory INSTANCE = new LayoutAnim7ViewModel_Factory();
  }
}
