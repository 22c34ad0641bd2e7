/*
 * Dagger factory for TemplateViewModel. It keeps the TemplateUseCase provider given to create, and
 * newInstance builds a view model straight from a use case that is already resolved.
 */
package com.ralretia.vn.b1_project.ui.template;

import com.ralretia.vn.data.usecases.TemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the provider for a TemplateUseCase and builds a new TemplateViewModel.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TemplateViewModel_Factory implements Factory<TemplateViewModel> {
  private final Provider<TemplateUseCase> templateUseCaseProvider;

  public TemplateViewModel_Factory(Provider<TemplateUseCase> templateUseCaseProvider) {
    this.templateUseCaseProvider = templateUseCaseProvider;
  }

  @Override
  public TemplateViewModel get() {
    return newInstance(templateUseCaseProvider.get());
  }

  // Returns a new factory on each call, since each one wraps the provider it was given; no
  // instance is shared.
  public static TemplateViewModel_Factory create(Provider<TemplateUseCase> templateUseCaseProvider) {
    return new TemplateViewModel_Factory(templateUseCaseProvider);
  }

  public static TemplateViewModel newInstance(TemplateUseCase templateUseCase) {
    return new TemplateViewModel(templateUseCase);
  }
}
