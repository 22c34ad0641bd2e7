/*
 * Supplies ItemIntro1ViewModel objects through Dagger's Factory interface. Each get call builds a
 * new view model with the no-argument constructor, while create always hands back one shared
 * factory.
 */
package com.ralretia.vn.b1_project.ui.intro.item.item_1;

import dagger.internal.Factory;

public final class ItemIntro1ViewModel_Factory implements Factory<ItemIntro1ViewModel> {
  @Override
  public ItemIntro1ViewModel get() {
    return newInstance();
  }

  public static ItemIntro1ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemIntro1ViewModel newInstance() {
    return new ItemIntro1ViewModel();
  }

  /**
   * The holder class is initialised only on its first use, so the shared factory is created
   * lazily.
   */
  private static final class InstanceHolder {
    private static final ItemIntro1ViewModel_Factory INSTANCE = new ItemIntro1ViewModel_Factory();
  }
}
