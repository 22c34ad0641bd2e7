/*
 * Routes interstitial ad events into the shared flags and counters in AdsUtils and AppOpenManager,
 * and logs paid and click events for tracking. Both the close path and the load-failure path call
 * onSuccess, so the caller resumes either way.
 */
package com.ralretia.vn.b1_project.utils.ads

import android.os.Bundle
import com.ralretia.ads.AdCallback
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InterGeneralNewAdCallback(
    private val onSuccess: () -> Unit,
    private val previousScreen: String,
    private val nextScreen: String,
) : AdCallback {
    override fun onAdShow(network: String, adtype: String) {
        // Resetting the failure count on a show gives later load failures a fresh retry.
        AdsUtils.countLoadFail = 0
        AppOpenManager.showingOtherAd = true
        CoroutineScope(Dispatchers.Main).launch(block = InterGeneralNewOnShowAction(onSuccess))
    }

    override fun onAdClose(adType: String) {
        AppOpenManager.showingOtherAd = true
        AdsUtils.loadAdsInterGeneral()
        AdsUtils.lastTimeShowAds = System.currentTimeMillis()
        onSuccess.invoke()
    }

    override fun onAdFailToLoad(messageError: String?) {
        AdsUtils.countLoadFail++
        if (AdsUtils.countLoadFail < 2) {
            AdsUtils.loadAdsInterGeneral()
        }
        AppOpenManager.showingOtherAd = false
        onSuccess.invoke()
    }

    override fun onPaidEvent(params: Bundle) {
        super.onPaidEvent(params)
        params.putString("previous_screen", previousScreen)
        params.putString("next_screen", nextScreen)
        Tracking.logEvent("show_ad_interstitial", params)
    }

    override fun onAdClick() {
        Tracking.logParams("ad_click_custom", InterGeneralNewAdClickParams)
    }

    override fun onAdOff() {}
}
