/*
 * Creates CallerSMSViewModel instances for dependency injection. The factory keeps one provider
 * for each use case. get asks both providers for a value and hands the values to newInstance,
 * which runs the view model's constructor. create builds the factory, and newInstance builds the
 * view model without providers.
 */
package com.ralretia.vn.b1_project.ui.caller_sms;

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
public final class CallerSMSViewModel_Factory implements Factory<CallerSMSViewModel> {
  private final Provider<BitcoinUseCase> bitcoinUseCaseProvider;

  private final Provider<TemplateUseCase> templateUseCaseProvider;

  public CallerSMSViewModel_Factory(Provider<BitcoinUseCase> bitcoinUseCaseProvider,
      Provider<TemplateUseCase> templateUseCaseProvider) {
    // Only the providers are kept, so fetching the use cases is deferred until get is called.
    this.bitcoinUseCaseProvider = bitcoinUseCaseProvider;
    this.templateUseCaseProvider = templateUseCaseProvider;
  }

  @Override
  public CallerSMSViewModel get() {
    // Each call returns a new view model and queries both providers anew.
    return newInstance(bitcoinUseCaseProvider.get(), templateUseCaseProvider.get());
  }

  // This is a static shortcut for the constructor.
  public static CallerSMSViewModel_Factory create(
      Provider<BitcoinUseCase> bitcoinUseCaseProvider,
      Provider<TemplateUseCase> templateUseCaseProvider) {
    return new CallerSMSViewModel_Factory(bitcoinUseCaseProvider, templateUseCaseProvider);
  }

  // This constructs the view model from use cases the caller already holds.
  public static CallerSMSViewModel newInstance(BitcoinUseCase bitcoinUseCase,
      TemplateUseCase templateUseCase) {
    return new CallerSMSViewModel(bitcoinUseCase, templateUseCase);
  }
}
