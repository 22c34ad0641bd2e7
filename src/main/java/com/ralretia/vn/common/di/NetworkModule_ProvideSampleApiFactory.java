/*
 * Builds a SampleApi for Dagger the same way as the ColoPhoneApi path. get() pulls the client and
 * the converter from its providers and calls NetworkModule.provideSampleApi, and the static method
 * rejects a null result. Every create() call yields a separate factory.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.service.api.SampleApi;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideSampleApiFactory implements Factory<SampleApi> {
  private final Provider<OkHttpClient> okHttpProvider;

  private final Provider<GsonConverterFactory> gsonProvider;

  public NetworkModule_ProvideSampleApiFactory(Provider<OkHttpClient> okHttpProvider, Provider<GsonConverterFactory> gsonProvider) {
    this.okHttpProvider = okHttpProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SampleApi get() {
    // Providers are read in parameter order, client first and then converter, and either read may
    // trigger construction of that dependency.
    return provideSampleApi(okHttpProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideSampleApiFactory create(Provider<OkHttpClient> okHttpProvider, Provider<GsonConverterFactory> gsonProvider) {
    return new NetworkModule_ProvideSampleApiFactory(okHttpProvider, gsonProvider);
  }

  public static SampleApi provideSampleApi(OkHttpClient okHttp, GsonConverterFactory gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSampleApi(okHttp, gson));
  }
}
