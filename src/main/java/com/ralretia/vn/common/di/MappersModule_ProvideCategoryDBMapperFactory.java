/*
 * Builds a new CategoryDBMapper per call through MappersModule.INSTANCE, with a non-null check;
 * get() and the static method take the same path.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.mapper.CategoryDBMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MappersModule_ProvideCategoryDBMapperFactory implements Factory<CategoryDBMapper> {
  @Override
  public CategoryDBMapper get() {
    return provideCategoryDBMapper();
  }

  public static MappersModule_ProvideCategoryDBMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryDBMapper provideCategoryDBMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideCategoryDBMapper());
  }

  /**
   * Holder idiom: the single factory instance is created thread-safely on first use.
   */
  private static final class InstanceHolder {
    private static final MappersModule_ProvideCategoryDBMapperFactory INSTANCE = new MappersModule_ProvideCategoryDBMapperFactory();
  }
}
