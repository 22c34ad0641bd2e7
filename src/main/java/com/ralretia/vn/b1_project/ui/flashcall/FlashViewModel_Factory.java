/*
 * Creates FlashViewModel instances for Dagger. The factory keeps a Provider of TemplateUseCase.
 * Each get call asks that provider for a use case and passes it to newInstance, which calls the
 * constructor. create wraps a provider in a new factory, and newInstance can be called directly
 * with an existing use case.
 */
package com.ralretia.vn.b1_project.ui.flashcall;

import com.ralretia.vn.data.usecases.TemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlashViewModel_Factory implements Factory<FlashViewModel> {
  private final Provider<TemplateUseCase> templateUseCaseProvider;

  public FlashViewModel_Factory(Provider<TemplateUseCase> templateUseCaseProvider) {
    this.templateUseCaseProvider = templateUseCaseProvider;
  }

  @Override
  public FlashViewModel get() {
    // Each call builds a separate FlashViewModel; the factory does not cache one.
    return newInstance(templateUseCaseProvider.get());
  }

  public static FlashViewModel_Factory create(
      Provider<TemplateUseCase> templateUseCaseProvider) {
    return new FlashViewModel_Factory(templateUseCaseProvider);
  }

  public static FlashViewModel newInstance(TemplateUseCase templateUseCase) {
    return new FlashViewModel(templateUseCase);
  }
}
