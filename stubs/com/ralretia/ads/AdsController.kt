// Stand-in for com.ralretia.ads.AdsController (the maker's ads library, not obtainable).
// Written from its callers in this tree. It has no ad to give: every load or show request ends in
// AdCallback.onAdFailToLoad, posted on the main looper, and never in onAdOff.
package com.ralretia.ads

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle

class AdsController private constructor() {

    /** True makes callers use the public test ad units. */
    var debugMode = false

    /** No purchase exists in the stand-in, so no one is premium. */
    val isPremium = false

    private val mainHandler = Handler(Looper.getMainLooper())

    /** Preloading has nothing to fetch. */
    fun preload(spaceName: String) {}

    /** Full-screen ad for [adsConfig]; answers [callback] with a failure, as no ad is served. */
    fun loadAndShow(adsConfig: String, lifecycle: Lifecycle?, timeout: Long, callback: AdCallback) {
        failLater(adsConfig, callback)
    }

    /** Native or banner ad for [spaceName] into [layout]; answers [adCallback] with a failure. */
    fun showLoadedAd(spaceName: String, layout: ViewGroup, layoutAds: View, adCallback: AdCallback) {
        failLater(spaceName, adCallback)
    }

    private fun failLater(spaceName: String, callback: AdCallback) {
        mainHandler.post { callback.onAdFailToLoad("No ad to show for $spaceName") }
    }

    companion object {
        val instance: AdsController by lazy { AdsController() }

        @JvmName("instanceOf")
        fun getInstance(): AdsController = instance
    }
}
