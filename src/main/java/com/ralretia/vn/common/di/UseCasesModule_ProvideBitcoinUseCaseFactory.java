/*
 * Builds a BitcoinUseCase for Dagger. Each get() fetches the repository from repositoryProvider
 * and passes it to UseCasesModule.provideBitcoinUseCase. A null result makes the static method
 * throw instead of returning.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.repositories.BitcoinRepository;
import com.ralretia.vn.data.usecases.BitcoinUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvideBitcoinUseCaseFactory implements Factory<BitcoinUseCase> {
  private final Provider<BitcoinRepository> repositoryProvider;

  public UseCasesModule_ProvideBitcoinUseCaseFactory(Provider<BitcoinRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BitcoinUseCase get() {
    // The module constructs a new use case on every call, even when the repository it receives is
    // shared.
    return provideBitcoinUseCase(repositoryProvider.get());
  }

  public static UseCasesModule_ProvideBitcoinUseCaseFactory create(Provider<BitcoinRepository> repositoryProvider) {
    return new UseCasesModule_ProvideBitcoinUseCaseFactory(repositoryProvider);
  }

  public static BitcoinUseCase provideBitcoinUseCase(BitcoinRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideBitcoinUseCase(repository));
  }
}
