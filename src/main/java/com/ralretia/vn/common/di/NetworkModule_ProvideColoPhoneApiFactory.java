/*
 * Builds a ColoPhoneApi for Dagger. Each get() takes an OkHttpClient and a GsonConverterFactory
 * from the two held providers and passes them to NetworkModule.provideColoPhoneApi. The class
 * holds no API instance itself, so any reuse depends on the providers it was built with.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.service.api.ColoPhoneApi;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideColoPhoneApiFactory implements Factory<ColoPhoneApi> {
  private final Provider<OkHttpClient> okHttpProvider;

  private final Provider<GsonConverterFactory> gsonProvider;

  public NetworkModule_ProvideColoPhoneApiFactory(Provider<OkHttpClient> okHttpProvider, Provider<GsonConverterFactory> gsonProvider) {
    this.okHttpProvider = okHttpProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ColoPhoneApi get() {
    return provideColoPhoneApi(okHttpProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideColoPhoneApiFactory create(Provider<OkHttpClient> okHttpProvider, Provider<GsonConverterFactory> gsonProvider) {
    return new NetworkModule_ProvideColoPhoneApiFactory(okHttpProvider, gsonProvider);
  }

  public static ColoPhoneApi provideColoPhoneApi(OkHttpClient okHttp, GsonConverterFactory gson) {
    // checkNotNullFromProvides throws if the module returns null, so a null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideColoPhoneApi(okHttp, gson));
  }
}
