/*
 * Holds a BitcoinRepository and declares no operations.
 */
package com.ralretia.vn.data.usecases

import com.ralretia.vn.data.repositories.BitcoinRepository

class BitcoinUseCase(private val repository: BitcoinRepository)
