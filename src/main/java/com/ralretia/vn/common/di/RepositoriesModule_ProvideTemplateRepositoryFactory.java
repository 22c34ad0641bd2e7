/*
 * Serves TemplateRepository. get() asks implProvider for a TemplateRepositoryImpl and passes it
 * through RepositoriesModule, which returns it typed as the interface. checkNotNullFromProvides
 * throws if the module yields null.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.repositories.TemplateRepository;
import com.ralretia.vn.data.repositories.TemplateRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideTemplateRepositoryFactory implements Factory<TemplateRepository> {
  private final Provider<TemplateRepositoryImpl> implProvider;

  public RepositoriesModule_ProvideTemplateRepositoryFactory(Provider<TemplateRepositoryImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public TemplateRepository get() {
    // Nothing is cached here; every call goes back to the provider.
    return provideTemplateRepository(implProvider.get());
  }

  public static RepositoriesModule_ProvideTemplateRepositoryFactory create(Provider<TemplateRepositoryImpl> implProvider) {
    return new RepositoriesModule_ProvideTemplateRepositoryFactory(implProvider);
  }

  public static TemplateRepository provideTemplateRepository(TemplateRepositoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideTemplateRepository(impl));
  }
}
