/*
 * Dagger factory that builds a new IntroViewModel on each get() call through newInstance(), while
 * create() returns one shared factory object.
 */
package com.ralretia.vn.b1_project.ui.onboard;

import dagger.internal.Factory;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  @Override
  public IntroViewModel get() {
    return newInstance();
  }

  public static IntroViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntroViewModel newInstance() {
    return new IntroViewModel();
  }

  /**
   * The holder class builds the shared factory only when create() first reads INSTANCE, and JVM
   * class initialization runs that creation once.
   */
  private static final class InstanceHolder {
    private static final IntroViewModel_Factory INSTANCE = new IntroViewModel_Factory();
  }
}
