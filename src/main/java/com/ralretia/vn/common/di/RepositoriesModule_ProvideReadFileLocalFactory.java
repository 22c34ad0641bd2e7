/*
 * Yields a ReadFileLocal by fetching the Application from its provider and passing it to
 * RepositoriesModule.provideReadFileLocal. A null result makes the static method throw rather than
 * return.
 */
package com.ralretia.vn.common.di;

import android.app.Application;
import com.ralretia.vn.data.local.ReadFileLocal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideReadFileLocalFactory implements Factory<ReadFileLocal> {
  private final Provider<Application> applicationProvider;

  public RepositoriesModule_ProvideReadFileLocalFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReadFileLocal get() {
    // Each call constructs a new ReadFileLocal from whatever Application the provider returns.
    return provideReadFileLocal(applicationProvider.get());
  }

  public static RepositoriesModule_ProvideReadFileLocalFactory create(Provider<Application> applicationProvider) {
    return new RepositoriesModule_ProvideReadFileLocalFactory(applicationProvider);
  }

  public static ReadFileLocal provideReadFileLocal(Application application) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideReadFileLocal(application));
  }
}
