/*
 * Factory for TemplateDBMapper: get() defers to the static provideTemplateDBMapper(), which asks
 * MappersModule.INSTANCE for a new mapper and fails fast on null.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.mapper.TemplateDBMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MappersModule_ProvideTemplateDBMapperFactory implements Factory<TemplateDBMapper> {
  @Override
  public TemplateDBMapper get() {
    return provideTemplateDBMapper();
  }

  public static MappersModule_ProvideTemplateDBMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TemplateDBMapper provideTemplateDBMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideTemplateDBMapper());
  }

  /**
   * The shared factory is created lazily and thread-safely when this holder loads.
   */
  private static final class InstanceHolder {
    private static final MappersModule_ProvideTemplateDBMapperFactory INSTANCE = new MappersModule_ProvideTemplateDBMapperFactory();
  }
}
