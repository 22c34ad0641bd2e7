/*
 * Creates LanguageViewModel objects for Dagger. The factory keeps a provider of TemplateUseCase,
 * and each get call asks that provider for a use case and passes it to the view model's
 * constructor.
 */
package com.ralretia.vn.b1_project.ui.language;

import com.ralretia.vn.data.usecases.TemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<TemplateUseCase> templateUseCaseProvider;

  public LanguageViewModel_Factory(Provider<TemplateUseCase> templateUseCaseProvider) {
    this.templateUseCaseProvider = templateUseCaseProvider;
  }

  @Override
  public LanguageViewModel get() {
    // The provider is asked again on every call, so whether view models share a use case depends
    // on how that provider is bound.
    return newInstance(templateUseCaseProvider.get());
  }

  public static LanguageViewModel_Factory create(
      Provider<TemplateUseCase> templateUseCaseProvider) {
    return new LanguageViewModel_Factory(templateUseCaseProvider);
  }

  /**
   * Builds the view model directly from a use case that is already in hand, with no provider
   * involved.
   */
  public static LanguageViewModel newInstance(TemplateUseCase templateUseCase) {
    return new LanguageViewModel(templateUseCase);
  }
}
