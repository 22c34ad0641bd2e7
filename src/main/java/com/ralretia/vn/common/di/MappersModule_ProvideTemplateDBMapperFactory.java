package com.ralretia.vn.common.di;

import com.ralretia.vn.data.mapper.TemplateBDMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MappersModule_ProvideTemplateDBMapperFactory implements Factory<TemplateBDMapper> {
  @Override
  public TemplateBDMapper get() {
    return provideTemplateDBMapper();
  }

  public static MappersModule_ProvideTemplateDBMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TemplateBDMapper provideTemplateDBMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideTemplateDBMapper());
  }

  private static final class InstanceHolder {
    private static final MappersModule_ProvideTemplateDBMapperFactory INSTANCE = new MappersModule_ProvideTemplateDBMapperFactory();
  }
}
