/*
 * Dagger factory for BitcoinDbMapper: get() and the static method both call MappersModule.INSTANCE
 * and reject null; nothing is cached, so each call returns a new mapper.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.mapper.BitcoinDbMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MappersModule_ProvideBitcoinDbMapperFactory implements Factory<BitcoinDbMapper> {
  @Override
  public BitcoinDbMapper get() {
    return provideBitcoinDbMapper();
  }

  public static MappersModule_ProvideBitcoinDbMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitcoinDbMapper provideBitcoinDbMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideBitcoinDbMapper());
  }

  /**
   * Holds the one stateless factory, created lazily on the first create().
   */
  private static final class InstanceHolder {
    private static final MappersModule_ProvideBitcoinDbMapperFactory INSTANCE = new MappersModule_ProvideBitcoinDbMapperFactory();
  }
}
