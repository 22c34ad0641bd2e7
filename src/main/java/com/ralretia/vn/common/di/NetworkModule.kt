/*
 * Provides the app's shared network objects to Hilt's singleton component. The chain is a Gson
 * converter factory, a logging interceptor at BASIC level, and an OkHttp client that carries that
 * interceptor. Two Retrofit API interfaces are built from that client and converter against
 * ApiConfig.baseUrl.
 */
package com.ralretia.vn.common.di

import com.ralretia.vn.data.service.api.ColoPhoneApi
import com.ralretia.vn.data.service.api.SampleApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Provides
    @Singleton
    fun provideGsonFactory(): GsonConverterFactory = GsonConverterFactory.create()

    /**
     * BASIC logs each request and response line only, without headers or bodies.
     */
    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    /**
     * Connect and read each wait at most 30 seconds; any other timeout keeps OkHttp's default.
     */
    @Provides
    @Singleton
    fun provideOkHttp(loggingInterceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

    @Provides
    @Singleton
    fun provideSampleApi(okHttp: OkHttpClient, gson: GsonConverterFactory): SampleApi =
        retrofit(okHttp, gson).create(SampleApi::class.java)

    @Provides
    @Singleton
    fun provideColoPhoneApi(okHttp: OkHttpClient, gson: GsonConverterFactory): ColoPhoneApi =
        retrofit(okHttp, gson).create(ColoPhoneApi::class.java)

    /**
     * Builds a new Retrofit on every call, so each API provider gets its own instance over the
     * same client and converter.
     */
    private fun retrofit(okHttp: OkHttpClient, gson: GsonConverterFactory): Retrofit =
        Retrofit.Builder()
            .baseUrl(ApiConfig.baseUrl)
            .client(okHttp)
            .addConverterFactory(gson)
            .build()
}
