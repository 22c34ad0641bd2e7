/*
 * An interface with no members, implemented by BitcoinRepositoryImpl and held by BitcoinUseCase.
 */
package com.ralretia.vn.data.repositories

interface BitcoinRepository
