/*
 * Builds SelectLayoutViewModel objects for the injector from a TemplateUseCase provider held in a
 * field.
 */
package com.ralretia.vn.b1_project.ui.select_layout;

import com.ralretia.vn.data.usecases.TemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the provider for a TemplateUseCase and builds a new SelectLayoutViewModel.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectLayoutViewModel_Factory implements Factory<SelectLayoutViewModel> {
  // Kept as a Provider rather than an instance, so each get() asks it again. Whether that yields a
  // new use case depends on the provider's scope.
  private final Provider<TemplateUseCase> templateUseCaseProvider;

  public SelectLayoutViewModel_Factory(Provider<TemplateUseCase> templateUseCaseProvider) {
    this.templateUseCaseProvider = templateUseCaseProvider;
  }

  @Override
  public SelectLayoutViewModel get() {
    return newInstance(templateUseCaseProvider.get());
  }

  // Returns a new factory on every call, because each factory holds its own provider.
  public static SelectLayoutViewModel_Factory create(Provider<TemplateUseCase> templateUseCaseProvider) {
    return new SelectLayoutViewModel_Factory(templateUseCaseProvider);
  }

  // Builds a view model straight from a given use case without going through a provider.
  public static SelectLayoutViewModel newInstance(TemplateUseCase templateUseCase) {
    return new SelectLayoutViewModel(templateUseCase);
  }
}
