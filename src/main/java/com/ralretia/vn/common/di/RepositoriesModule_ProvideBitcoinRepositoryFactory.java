/*
 * Hands Dagger a BitcoinRepository. get() takes the implementation from implProvider and passes it
 * through RepositoriesModule, which returns it unchanged as the interface type. The static provide
 * method throws if that result is null.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.repositories.BitcoinRepository;
import com.ralretia.vn.data.repositories.BitcoinRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideBitcoinRepositoryFactory implements Factory<BitcoinRepository> {
  private final Provider<BitcoinRepositoryImpl> implProvider;

  public RepositoriesModule_ProvideBitcoinRepositoryFactory(Provider<BitcoinRepositoryImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public BitcoinRepository get() {
    // get() caches nothing and asks the provider on every call.
    return provideBitcoinRepository(implProvider.get());
  }

  public static RepositoriesModule_ProvideBitcoinRepositoryFactory create(Provider<BitcoinRepositoryImpl> implProvider) {
    return new RepositoriesModule_ProvideBitcoinRepositoryFactory(implProvider);
  }

  public static BitcoinRepository provideBitcoinRepository(BitcoinRepositoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideBitcoinRepository(impl));
  }
}
