/*
 * Provides BitcoinUseCase unscoped, so each injection builds a new use case over the
 * BitcoinRepository that Dagger supplies.
 */
package com.ralretia.vn.common.di

import com.ralretia.vn.data.repositories.BitcoinRepository
import com.ralretia.vn.data.usecases.BitcoinUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object UseCasesModule {
    @Provides
    fun provideBitcoinUseCase(repository: BitcoinRepository): BitcoinUseCase = BitcoinUseCase(repository)
}
