/*
 * Dagger factory behind DataModule.provideRoom: get() takes the Application from its provider and
 * calls the module, checking that the result is non-null. Each call builds a new database, so
 * sharing one instance rests on the component's scoping.
 */
package com.ralretia.vn.common.di;

import android.app.Application;
import com.ralretia.vn.data.database.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRoomFactory implements Factory<AppDatabase> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideRoomFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    return provideRoom(applicationProvider.get());
  }

  public static DataModule_ProvideRoomFactory create(Provider<Application> applicationProvider) {
    return new DataModule_ProvideRoomFactory(applicationProvider);
  }

  public static AppDatabase provideRoom(Application application) {
    // DataModule is a Kotlin object, so Java reaches its method through INSTANCE.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRoom(application));
  }
}
