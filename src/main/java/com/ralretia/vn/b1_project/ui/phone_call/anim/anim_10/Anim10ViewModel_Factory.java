/*
 * Dagger factory for Anim10ViewModel: get() builds a new instance on each call through
 * newInstance(), while create() returns one shared factory object.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10;

import dagger.internal.Factory;

public final class Anim10ViewModel_Factory implements Factory<Anim10ViewModel> {
  @Override
  public Anim10ViewModel get() {
    return newInstance();
  }

  public static Anim10ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Anim10ViewModel newInstance() {
    return new Anim10ViewModel();
  }

  /**
   * INSTANCE is created once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final Anim10ViewModel_Factory INSTANCE = new Anim10ViewModel_Factory();
  }
}
