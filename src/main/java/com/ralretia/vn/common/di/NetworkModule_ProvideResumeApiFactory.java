package com.ralretia.vn.common.di;

import com.ralretia.vn.data.service.api.ColoPhoneApi;
import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideResumeApiFactory implements Factory<ColoPhoneApi> {
  private final Provider<OkHttpClient> okHttpProvider;

  private final Provider<GsonConverterFactory> gsonProvider;

  public NetworkModule_ProvideResumeApiFactory(Provider<OkHttpClient> okHttpProvider, Provider<GsonConverterFactory> gsonProvider) {
    this.okHttpProvider = okHttpProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ColoPhoneApi get() {
    return provideResumeApi(okHttpProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideResumeApiFactory create(Provider<OkHttpClient> okHttpProvider, Provider<GsonConverterFactory> gsonProvider) {
    return new NetworkModule_ProvideResumeApiFactory(okHttpProvider, gsonProvider);
  }

  public static ColoPhoneApi provideResumeApi(OkHttpClient okHttp, GsonConverterFactory gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideResumeApi(okHttp, gson));
  }
}
