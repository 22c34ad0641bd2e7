/*
 * Dagger factory for DoneViewModel. create() hands out one shared, stateless factory that
 * InstanceHolder holds lazily, while get() and newInstance() build a fresh DoneViewModel on every
 * call.
 */
package com.ralretia.vn.b1_project.ui.done;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DoneViewModel_Factory implements Factory<DoneViewModel> {
  @Override
  public DoneViewModel get() {
    return newInstance();
  }

  public static DoneViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DoneViewModel newInstance() {
    return new DoneViewModel();
  }

  private static final class InstanceHolder {
    private static final DoneViewModel_Factory INSTANCE = new DoneViewModel_Factory();
  }
}
