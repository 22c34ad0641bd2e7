/*
 * Dagger factory for CategoryRemoteMapper: both entry points call MappersModule.INSTANCE and throw
 * if it returns null, so each get() yields a fresh mapper while the factory itself is shared.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.mapper.CategoryRemoteMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MappersModule_ProvideCategoryRemoteMapperFactory implements Factory<CategoryRemoteMapper> {
  @Override
  public CategoryRemoteMapper get() {
    return provideCategoryRemoteMapper();
  }

  public static MappersModule_ProvideCategoryRemoteMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryRemoteMapper provideCategoryRemoteMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideCategoryRemoteMapper());
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final MappersModule_ProvideCategoryRemoteMapperFactory INSTANCE = new MappersModule_ProvideCategoryRemoteMapperFactory();
  }
}
