package com.ralretia.vn.data.service.api

/**
 * Retrofit service handed to BitcoinRepositoryImpl; nothing in the app calls it.
 */
interface SampleApi
