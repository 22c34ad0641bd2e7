/*
 * Binds BitcoinRepository, TemplateRepository and ReadFileLocalRepository to their implementation
 * classes as singletons, so consumers of each interface share one instance per component. Dagger
 * constructs the implementations, and these methods only return them typed as the interface.
 */
package com.ralretia.vn.common.di

import android.app.Application
import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.data.repositories.BitcoinRepository
import com.ralretia.vn.data.repositories.BitcoinRepositoryImpl
import com.ralretia.vn.data.repositories.ReadFileLocalRepository
import com.ralretia.vn.data.repositories.ReadFileLocalRepositoryImpl
import com.ralretia.vn.data.repositories.TemplateRepository
import com.ralretia.vn.data.repositories.TemplateRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoriesModule {
    @Provides
    @Singleton
    fun provideBitcoinRepository(impl: BitcoinRepositoryImpl): BitcoinRepository = impl

    @Provides
    @Singleton
    fun provideTemplateRepository(impl: TemplateRepositoryImpl): TemplateRepository = impl

    /**
     * Unscoped: each request builds a new ReadFileLocal around the Application.
     */
    @Provides
    fun provideReadFileLocal(application: Application): ReadFileLocal = ReadFileLocal(application)

    @Provides
    @Singleton
    fun provideReadFileLocalRepository(impl: ReadFileLocalRepositoryImpl): ReadFileLocalRepository = impl
}
