/*
 * An empty class that BitcoinRepositoryImpl takes as a constructor dependency.
 */
package com.ralretia.vn.data.mapper

class BitcoinMapper
