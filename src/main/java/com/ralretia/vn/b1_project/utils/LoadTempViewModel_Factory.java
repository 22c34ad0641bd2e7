/*
 * Dagger factory for LoadTempViewModel: get resolves a TemplateUseCase from the wrapped provider
 * on every call and passes it to newInstance, which calls the injecting constructor and can also
 * be used statically.
 */
package com.ralretia.vn.b1_project.utils;

import com.ralretia.vn.data.usecases.TemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the provider for a TemplateUseCase and builds a new LoadTempViewModel.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadTempViewModel_Factory implements Factory<LoadTempViewModel> {
  // Held as a Provider, not an instance, so the use case is resolved at each get() rather than
  // once at construction.
  private final Provider<TemplateUseCase> templateUseCaseProvider;

  public LoadTempViewModel_Factory(Provider<TemplateUseCase> templateUseCaseProvider) {
    this.templateUseCaseProvider = templateUseCaseProvider;
  }

  @Override
  public LoadTempViewModel get() {
    return newInstance(templateUseCaseProvider.get());
  }

  public static LoadTempViewModel_Factory create(Provider<TemplateUseCase> templateUseCaseProvider) {
    return new LoadTempViewModel_Factory(templateUseCaseProvider);
  }

  public static LoadTempViewModel newInstance(TemplateUseCase templateUseCase) {
    return new LoadTempViewModel(templateUseCase);
  }
}
