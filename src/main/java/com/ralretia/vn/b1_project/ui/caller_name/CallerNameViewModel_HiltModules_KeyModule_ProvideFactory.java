/*
 * Supplies the caller-name view model's key string as a Factory. The instance is shared and
 * created lazily, and both get and provide delegate to KeyModule.provide with a null check.
 */
package com.ralretia.vn.b1_project.ui.caller_name;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallerNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CallerNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class is loaded only on the first call, so the single instance is created
    // lazily and the class loader makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, and
    // otherwise passes the string through unchanged.
    return Preconditions.checkNotNullFromProvides(CallerNameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The factory has no state, so one instance serves every caller.
     */
    private static final CallerNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CallerNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
