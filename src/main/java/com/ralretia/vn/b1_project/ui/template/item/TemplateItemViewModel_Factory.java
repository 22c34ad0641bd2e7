/*
 * Dagger factory for TemplateItemViewModel: create wraps the TemplateUseCase provider, and get
 * resolves it on every call before building through newInstance, the static path that calls the
 * injecting constructor directly.
 */
package com.ralretia.vn.b1_project.ui.template.item;

import com.ralretia.vn.data.usecases.TemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the provider for a TemplateUseCase and builds a new TemplateItemViewModel.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TemplateItemViewModel_Factory implements Factory<TemplateItemViewModel> {
  // Resolved at each get(), not at construction, so the use case's own binding decides whether
  // view models share one instance.
  private final Provider<TemplateUseCase> templateUseCaseProvider;

  public TemplateItemViewModel_Factory(Provider<TemplateUseCase> templateUseCaseProvider) {
    this.templateUseCaseProvider = templateUseCaseProvider;
  }

  @Override
  public TemplateItemViewModel get() {
    return newInstance(templateUseCaseProvider.get());
  }

  public static TemplateItemViewModel_Factory create(Provider<TemplateUseCase> templateUseCaseProvider) {
    return new TemplateItemViewModel_Factory(templateUseCaseProvider);
  }

  public static TemplateItemViewModel newInstance(TemplateUseCase templateUseCase) {
    return new TemplateItemViewModel(templateUseCase);
  }
}
