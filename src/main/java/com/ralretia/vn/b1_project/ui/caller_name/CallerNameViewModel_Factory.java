/*
 * Creates CallerNameViewModel instances for dependency injection. The factory holds one provider
 * for each use case. Each call to get pulls a value from both providers and passes them to
 * newInstance, which calls the view model's constructor. create and newInstance let callers either
 * build the factory or construct the view model directly.
 */
package com.ralretia.vn.b1_project.ui.caller_name;

import com.ralretia.vn.data.usecases.BitcoinUseCase;
import com.ralretia.vn.data.usecases.TemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallerNameViewModel_Factory implements Factory<CallerNameViewModel> {
  private final Provider<BitcoinUseCase> bitcoinUseCaseProvider;

  private final Provider<TemplateUseCase> templateUseCaseProvider;

  public CallerNameViewModel_Factory(Provider<BitcoinUseCase> bitcoinUseCaseProvider,
      Provider<TemplateUseCase> templateUseCaseProvider) {
    // The providers are stored without being called, so no use case is fetched until get runs.
    this.bitcoinUseCaseProvider = bitcoinUseCaseProvider;
    this.templateUseCaseProvider = templateUseCaseProvider;
  }

  @Override
  public CallerNameViewModel get() {
    // Every call builds a fresh view model, and it asks each provider for its value during that
    // call.
    return newInstance(bitcoinUseCaseProvider.get(), templateUseCaseProvider.get());
  }

  // This is the same as calling the constructor, offered as a static entry point.
  public static CallerNameViewModel_Factory create(
      Provider<BitcoinUseCase> bitcoinUseCaseProvider,
      Provider<TemplateUseCase> templateUseCaseProvider) {
    return new CallerNameViewModel_Factory(bitcoinUseCaseProvider, templateUseCaseProvider);
  }

  // This builds the view model directly from use cases that are already in hand, skipping the
  // providers.
  public static CallerNameViewModel newInstance(BitcoinUseCase bitcoinUseCase,
      TemplateUseCase templateUseCase) {
    return new CallerNameViewModel(bitcoinUseCase, templateUseCase);
  }
}
