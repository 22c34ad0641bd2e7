/*
 * Exposes the caller-SMS view model's key string as a Factory. One lazily created instance is
 * shared, and both get and provide route through KeyModule.provide with a null check.
 */
package com.ralretia.vn.b1_project.ui.caller_sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallerSMSViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CallerSMSViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance lives in a nested holder class that is loaded only on first use, so it is
    // created lazily and the class loader keeps that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, and
    // otherwise returns the string as is.
    return Preconditions.checkNotNullFromProvides(CallerSMSViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The factory holds no state, so a single instance is shared by all callers.
     */
    private static final CallerSMSViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CallerSMSViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
