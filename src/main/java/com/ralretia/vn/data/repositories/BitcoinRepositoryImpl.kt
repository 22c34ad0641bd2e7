/*
 * Implements BitcoinRepository, which declares no members; the @Inject constructor lets the
 * injector supply an API service, the Room database and two mappers as private fields.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.database.db.AppDatabase
import com.ralretia.vn.data.mapper.BitcoinDbMapper
import com.ralretia.vn.data.mapper.BitcoinMapper
import com.ralretia.vn.data.service.api.SampleApi
import javax.inject.Inject

class BitcoinRepositoryImpl @Inject constructor(
    private val sampleApi: SampleApi,
    private val appDatabase: AppDatabase,
    private val bitcoinMapper: BitcoinMapper,
    private val bitcoinDbMapper: BitcoinDbMapper
) : BitcoinRepository
