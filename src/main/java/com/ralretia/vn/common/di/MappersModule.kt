/*
 * Supplies the five data-layer mappers through the singleton component, each built with its
 * no-argument constructor.
 */
package com.ralretia.vn.common.di

import com.ralretia.vn.data.mapper.BitcoinDbMapper
import com.ralretia.vn.data.mapper.BitcoinMapper
import com.ralretia.vn.data.mapper.CategoryDBMapper
import com.ralretia.vn.data.mapper.CategoryRemoteMapper
import com.ralretia.vn.data.mapper.TemplateDBMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object MappersModule {
    /**
     * None of these methods is scoped, so SingletonComponent only sets where they are visible and
     * each injection gets a new mapper.
     */
    @Provides
    fun provideBitcoinMapper(): BitcoinMapper = BitcoinMapper()

    @Provides
    fun provideBitcoinDbMapper(): BitcoinDbMapper = BitcoinDbMapper()

    @Provides
    fun provideTemplateDBMapper(): TemplateDBMapper = TemplateDBMapper()

    @Provides
    fun provideCategoryDBMapper(): CategoryDBMapper = CategoryDBMapper()

    @Provides
    fun provideCategoryRemoteMapper(): CategoryRemoteMapper = CategoryRemoteMapper()
}
