/*
 * Serves ReadFileLocalRepository by pulling a ReadFileLocalRepositoryImpl from implProvider and
 * routing it through RepositoriesModule, which returns the same object as the interface. The
 * static method throws on a null result, and create() wraps a given provider in a fresh factory.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.repositories.ReadFileLocalRepository;
import com.ralretia.vn.data.repositories.ReadFileLocalRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideReadFileLocalRepositoryFactory implements Factory<ReadFileLocalRepository> {
  private final Provider<ReadFileLocalRepositoryImpl> implProvider;

  public RepositoriesModule_ProvideReadFileLocalRepositoryFactory(Provider<ReadFileLocalRepositoryImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ReadFileLocalRepository get() {
    // The implementation is requested anew on each get(); this class holds no instance.
    return provideReadFileLocalRepository(implProvider.get());
  }

  public static RepositoriesModule_ProvideReadFileLocalRepositoryFactory create(Provider<ReadFileLocalRepositoryImpl> implProvider) {
    return new RepositoriesModule_ProvideReadFileLocalRepositoryFactory(implProvider);
  }

  public static ReadFileLocalRepository provideReadFileLocalRepository(ReadFileLocalRepositoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideReadFileLocalRepository(impl));
  }
}
