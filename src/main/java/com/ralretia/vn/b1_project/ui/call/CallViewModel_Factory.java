/*
 * Supplies CallViewModel to the injection graph. get() and newInstance() build a new instance on
 * each call, while create() returns one shared factory held lazily in InstanceHolder.
 */
package com.ralretia.vn.b1_project.ui.call;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallViewModel_Factory implements Factory<CallViewModel> {
  @Override
  public CallViewModel get() {
    return newInstance();
  }

  public static CallViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallViewModel newInstance() {
    return new CallViewModel();
  }

  private static final class InstanceHolder {
    private static final CallViewModel_Factory INSTANCE = new CallViewModel_Factory();
  }
}
