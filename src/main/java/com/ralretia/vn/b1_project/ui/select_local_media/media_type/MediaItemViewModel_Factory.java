/*
 * Dagger factory for MediaItemViewModel, which takes no dependencies. create therefore hands out
 * one shared factory from a lazily loaded holder, and each get builds a new view model.
 */
package com.ralretia.vn.b1_project.ui.select_local_media.media_type;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaItemViewModel_Factory implements Factory<MediaItemViewModel> {
  @Override
  public MediaItemViewModel get() {
    return newInstance();
  }

  public static MediaItemViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaItemViewModel newInstance() {
    return new MediaItemViewModel();
  }

  private static final class InstanceHolder {
    private static final MediaItemViewModel_Factory INSTANCE = new MediaItemViewModel_Factory();
  }
}
