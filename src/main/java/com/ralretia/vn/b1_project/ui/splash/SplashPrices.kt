package com.ralretia.vn.b1_project.ui.splash

/**
 * Sample "prices" load behind SplashViewModel.test()/test2() (never called in the app). Nothing is
 * fetched: the sample has no endpoint, so the list is empty.
 */
fun loadPrices(context: SplashViewModel): List<Double> = emptyList()

fun loadPricesResult(context: SplashViewModel): Result<List<Double>> = runCatching { loadPrices(context) }
