/*
 * Supplies ItemIntro2ViewModel objects through Dagger's Factory interface. Each get call builds a
 * new view model with the no-argument constructor, while create always hands back one shared
 * factory.
 */
package com.ralretia.vn.b1_project.ui.intro.item.item_2;

import dagger.internal.Factory;

public final class ItemIntro2ViewModel_Factory implements Factory<ItemIntro2ViewModel> {
  @Override
  public ItemIntro2ViewModel get() {
    return newInstance();
  }

  public static ItemIntro2ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemIntro2ViewModel newInstance() {
    return new ItemIntro2ViewModel();
  }

  /**
   * The holder class is initialised only on its first use, so the shared factory is created
   * lazily.
   */
  private static final class InstanceHolder {
    private static final ItemIntro2ViewModel_Factory INSTANCE = new ItemIntro2ViewModel_Factory();
  }
}
