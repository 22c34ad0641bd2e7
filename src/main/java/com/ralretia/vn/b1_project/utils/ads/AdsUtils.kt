package com.ralretia.vn.b1_project.utils.ads

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.ralretia.ads.AdsController
import com.ralretia.vn.b1_project.utils.offInter

/**
 * Front door to the ads library for screens. Every showAdsInter* call ends in exactly one call of
 * its onSuccess: at once when interstitials are switched off or the last one closed less than
 * timeWaitingShowAds ago, otherwise through InterGeneralNewAdCallback when the ad shows or fails.
 * Banners and natives never block: a failed load hides their group.
 */
object AdsUtils {
    private const val INTER_GENERAL = "Admob_Inter_General"
    private const val INTER_TIMEOUT = 15000L

    /** Minimum gap between two interstitials, in ms (remote config timeout_between_two_ads). */
    var timeWaitingShowAds = 0L

    /** When the last interstitial closed. */
    var lastTimeShowAds = 0L

    /** Consecutive interstitial load failures, reset when one shows. */
    var countLoadFail = 0

    /** When the latest native request started. */
    var timeStart = 0L

    fun loadAdsInterGeneral() {
        AdsController.getInstance().preload(INTER_GENERAL)
    }

    fun haveInternet(view: View): Boolean {
        val cm = view.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm?.activeNetworkInfo?.isConnected == true
    }

    fun showAdsInterGeneral(previousScreen: String, nextScreen: String, onSuccess: () -> Unit) {
        showInter(previousScreen, nextScreen, null, onSuccess)
    }

    /** [showLoading] is kept for the caller; with or without a loading view the flow is the same. */
    fun showAdsInterGeneral(
        previousScreen: String,
        nextScreen: String,
        showLoading: Boolean,
        onSuccess: () -> Unit
    ) {
        showInter(previousScreen, nextScreen, null, onSuccess)
    }

    fun showAdsInterGeneralNew(
        previousScreen: String,
        nextScreen: String,
        lifecycle: Lifecycle,
        onSuccess: () -> Unit
    ) {
        showInter(previousScreen, nextScreen, lifecycle, onSuccess)
    }

    fun showAdsInterGeneralIntro(
        previousScreen: String,
        nextScreen: String,
        onSuccess: () -> Unit,
        lifecycle: Lifecycle
    ) {
        showInter(previousScreen, nextScreen, lifecycle, onSuccess)
    }

    fun showAdsBanner(
        spaceName: String,
        layoutAds: ViewGroup,
        groupAds: ViewGroup,
        screenName: String,
        lifecycle: Lifecycle
    ) {
        if (!haveInternet(groupAds)) {
            groupAds.visibility = View.GONE
            return
        }
        AdsController.getInstance().showLoadedAd(
            spaceName,
            layout = groupAds,
            layoutAds = layoutAds,
            adCallback = NativeAdCallback(screenName, groupAds)
        )
    }

    fun showAdsNative(spaceName: String, viewGroup: ViewGroup, layoutAds: View, screenName: String) {
        timeStart = System.currentTimeMillis()
        if (!haveInternet(viewGroup)) {
            viewGroup.visibility = View.GONE
            return
        }
        AdsController.getInstance().showLoadedAd(
            spaceName,
            layout = viewGroup,
            layoutAds = layoutAds,
            adCallback = NativeAdCallback(screenName, viewGroup)
        )
    }

    private fun showInter(
        previousScreen: String,
        nextScreen: String,
        lifecycle: Lifecycle?,
        onSuccess: () -> Unit
    ) {
        if (offInter || System.currentTimeMillis() - lastTimeShowAds < timeWaitingShowAds) {
            onSuccess()
            return
        }
        // The callback may report both "shown" and "closed"; the caller's action runs once.
        var done = false
        val once = {
            if (!done) {
                done = true
                onSuccess()
            }
        }
        AdsController.getInstance().loadAndShow(
            adsConfig = INTER_GENERAL,
            lifecycle = lifecycle,
            timeout = INTER_TIMEOUT,
            callback = InterGeneralNewAdCallback(once, previousScreen, nextScreen)
        )
    }
}
