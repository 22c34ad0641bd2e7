package com.ralretia.vn.b1_project.ui.phone_call.layoutanim;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LayoutAnimViewModel_Factory implements Factory<LayoutAnimViewModel> {
  @Override
  public LayoutAnimViewModel get() {
    return newInstance();
  }

  public static LayoutAnimViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LayoutAnimViewModel newInstance() {
    return new LayoutAnimViewModel();
  }

  private static final class InstanceHolder {
    private static final LayoutAnimViewModel_Factory INSTANCE = new LayoutAnimViewModel_Factory();
  }
}
