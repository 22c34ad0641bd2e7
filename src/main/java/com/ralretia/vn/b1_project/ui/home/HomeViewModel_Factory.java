/*
 * Supplies HomeViewModel instances to Dagger. The factory keeps one Provider of TemplateUseCase,
 * and get() hands a use case from it to newInstance, which calls the constructor. create() wraps a
 * provider in a new factory each time, and newInstance can also be used on its own when a use case
 * is already at hand.
 */
package com.ralretia.vn.b1_project.ui.home;

import com.ralretia.vn.data.usecases.TemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the provider for a TemplateUseCase and builds a new HomeViewModel.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<TemplateUseCase> templateUseCaseProvider;

  public HomeViewModel_Factory(Provider<TemplateUseCase> templateUseCaseProvider) {
    this.templateUseCaseProvider = templateUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // The provider is asked again on every call, so whether view models share a use case depends
    // on how that binding is scoped.
    return newInstance(templateUseCaseProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<TemplateUseCase> templateUseCaseProvider) {
    return new HomeViewModel_Factory(templateUseCaseProvider);
  }

  public static HomeViewModel newInstance(TemplateUseCase templateUseCase) {
    return new HomeViewModel(templateUseCase);
  }
}
