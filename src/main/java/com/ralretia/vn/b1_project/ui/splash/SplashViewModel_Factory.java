/*
 * Produces a SplashViewModel for Dagger from two providers, one for BitcoinUseCase and one for
 * TemplateUseCase. Each get call asks both providers for a value and passes them to newInstance,
 * which runs the constructor. create builds the factory from the providers, and newInstance can
 * build a view model directly from ready values.
 */
package com.ralretia.vn.b1_project.ui.splash;

import com.ralretia.vn.data.usecases.BitcoinUseCase;
import com.ralretia.vn.data.usecases.TemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<BitcoinUseCase> bitcoinUseCaseProvider;

  private final Provider<TemplateUseCase> templateUseCaseProvider;

  public SplashViewModel_Factory(Provider<BitcoinUseCase> bitcoinUseCaseProvider,
      Provider<TemplateUseCase> templateUseCaseProvider) {
    this.bitcoinUseCaseProvider = bitcoinUseCaseProvider;
    this.templateUseCaseProvider = templateUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // The providers are asked in order, Bitcoin first, every time; whether repeated calls share
    // one use-case instance depends on each provider.
    return newInstance(bitcoinUseCaseProvider.get(), templateUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<BitcoinUseCase> bitcoinUseCaseProvider,
      Provider<TemplateUseCase> templateUseCaseProvider) {
    return new SplashViewModel_Factory(bitcoinUseCaseProvider, templateUseCaseProvider);
  }

  public static SplashViewModel newInstance(BitcoinUseCase bitcoinUseCase,
      TemplateUseCase templateUseCase) {
    return new SplashViewModel(bitcoinUseCase, templateUseCase);
  }
}
