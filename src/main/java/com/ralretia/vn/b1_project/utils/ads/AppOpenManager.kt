/*
 * Loads and shows one app-open ad tied to an activity's lifecycle: each ON_START either shows a
 * ready ad or starts a load, and dismissing a shown ad clears it and loads the next. State is
 * shared through appOpenAd, isLoaded and isShowingOpenAd, while the companion flag
 * isShowingOtherAd and the global offOpenAds switch suppress showing. Callers are told through
 * onRecent just before show, onShowOpenApp once it is on screen and onCloseOpenApp after
 * dismissal. Paid events on a shown ad are logged with revenue, ad unit and ad source details.
 */
package com.ralretia.vn.b1_project.utils.ads

import android.app.Activity
import android.os.Bundle
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
import com.ralretia.ads.AdsController
import com.ralretia.ads.utils.AppFlyerUtils
import com.ralretia.vn.b1_project.utils.offOpenAds
import com.ralretia.vn.b1_project.utils.tracking.Tracking

class AppOpenManager(
    val activity: Activity,
    val onShowOpenApp: () -> Unit,
    val onCloseOpenApp: () -> Unit,
    val onRecent: () -> Unit
) {
    private val TAG = "AppOpenManager"
    private val AD_UNIT_ID =
        "ca-app-pub-0000000000000000/0000000000"
    /**
     * Non-null means a loaded, unshown ad; set by the load callback and cleared on dismiss and on
     * ON_DESTROY.
     */
    var appOpenAd: AppOpenAd? = null
    private var loadCallback: AppOpenAdLoadCallback? = null
    /**
     * Counts load failures; it is reset only when an ad is actually shown.
     */
    private var countLoadFail = 0
    /**
     * Set true when a load succeeds and reset only on dismissal, so fetchAd starts no second load
     * while one ad is held.
     */
    var isLoaded = false

    /**
     * True from the show or impression callback until dismissal.
     */
    private var isShowingOpenAd = false

    companion object {
        /**
         * Lives in the companion, so it is shared by every instance and another full-screen ad can
         * suppress this one in any activity.
         */
        var isShowingOtherAd = false
        /**
         * On the JVM the setter of isShowingOtherAd is already named setShowingOtherAd, so this
         * delegating alias and the function below get other JVM names to avoid a signature clash.
         */
        @set:JvmName("setShowingOtherAdAlias") var showingOtherAd by ::isShowingOtherAd
        @JvmName("setShowingOtherAdNow") fun setShowingOtherAd(value: Boolean) { isShowingOtherAd = value }
    }

    private fun showAdIfAvailable() {
        // Shows only when neither another ad nor this one is on screen, an ad is loaded and open
        // ads are not switched off; otherwise it falls through to fetchAd, which applies its own
        // guards.
        if (!isShowingOtherAd && !isShowingOpenAd && isAdAvailable() && !offOpenAds) {
            onRecent.invoke()
            val fullScreenContentCallback: FullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Set the reference to null so isAdAvailable() returns false.
                        appOpenAd = null
                        isShowingOpenAd = false
                        onCloseOpenApp.invoke()
                        // Resetting isLoaded lets this fetchAd pass its guard.
                        isLoaded = false
                        fetchAd()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        if (AdsController.getInstance().debugMode) {
                            Toast.makeText(activity, AD_UNIT_ID, Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onAdShowedFullScreenContent() {
                        // A successful show clears the failure count, so later failed loads may
                        // retry again.
                        countLoadFail = 0
                        isShowingOpenAd = true
                        onShowOpenApp.invoke()
                    }

                    override fun onAdImpression() {
                        super.onAdImpression()
                        isShowingOpenAd = true
                        val shownAd = appOpenAd
                        shownAd?.setOnPaidEventListener {
                            // The shown ad is kept locally, so the event is logged even if the
                            // reference was cleared before the paid event arrives.
                            runCatching {
                                // runCatching drops any exception thrown while building or logging
                                // this event, so a tracking failure does not escape the SDK
                                // callback.
                                val params = Bundle().apply {
                                    putString(
                                        "revenue_micros",
                                        it.valueMicros.toString()
                                    )
                                    putString(
                                        "precision_type",
                                        it.precisionType.toString()
                                    )
                                    putString(
                                        "ad_unit_id",
                                        shownAd?.adUnitId
                                    )
                                    shownAd?.responseInfo?.loadedAdapterResponseInfo?.let { loadedAdapterResponseInfo ->
                                        putString(
                                            "ad_source_id",
                                            loadedAdapterResponseInfo.adSourceId
                                        )
                                        putString(
                                            "ad_source_name",
                                            loadedAdapterResponseInfo.adSourceName
                                        )
                                    }
                                    putString(
                                        "previous_screen",
                                        Tracking.currentNameScreen
                                    )
                                    putString(
                                        "next_screen",
                                        Tracking.currentNameScreen
                                    )
                                    Tracking.logEvent("show_ad_open_ads", this)
                                    AppFlyerUtils.logAdRevenue(this)
                                }
                            }
                        }
                    }

                    override fun onAdClicked() {
                        Tracking.logParams("ad_click_custom") {
                            param(
                                "ad_format", "ad_open_ads_resume"
                            )
                        }
                    }
                }
            // The callback is attached before show so the dismiss, impression and click handlers
            // apply to this ad.
            appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
            appOpenAd?.show(activity)
        } else {
            fetchAd()
        }
    }

    fun fetchAd() {
        // Have unused ad, no need to fetch another.
        if (!isAdAvailable() && !offOpenAds && !isShowingOpenAd && !isLoaded) {
            loadCallback =
                object : AppOpenAdLoadCallback() {
                    /**
                     * Called when an app open ad has loaded.
                     *
                     * @param ad the loaded app open ad.
                     */
                    override fun onAdLoaded(ad: AppOpenAd) {
                        super.onAdLoaded(ad)
                        appOpenAd = ad
                        isLoaded = true
                    }

                    /**
                     * Called when an app open ad has failed to load.
                     *
                     * @param loadAdError the error.
                     */
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // Handle the error.
                        super.onAdFailedToLoad(loadAdError)
                        countLoadFail += 1
                        // Allows one retry: the first failure makes the count 1 and reloads, the
                        // second makes it 2 and stops; later fetchAd calls still load but get no
                        // retry until a show resets the count.
                        if (countLoadFail < 2) {
                            fetchAd()
                        }
                    }
                }
            val request = getAdRequest()
            // Debug mode loads from a fixed literal unit id instead of AD_UNIT_ID.
            if (AdsController.getInstance().debugMode) {
                AppOpenAd.load(
                    activity,
                    "ca-app-pub-3940256099942544/9257395921",
                    request,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                    loadCallback!!,
                )
            } else {
                AppOpenAd.load(
                    activity, AD_UNIT_ID, request,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback!!
                )
            }
        }
    }

    /** Creates and returns ad request. */
    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }

    /** Utility method that checks if ad exists and can be shown. */
    private fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }

    /**
     * Declared after every field, so they are set before addObserver, which replays lifecycle
     * events up to the current state and may call showAdIfAvailable at once. An activity that is
     * not a ComponentActivity gets no observer, so nothing loads or shows unless fetchAd is called
     * directly.
     */
    init {
        if (activity is ComponentActivity) {
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        // On the first start no ad is loaded yet, so this only starts a load; the
                        // ad can appear on a later start, such as a return from the background.
                        showAdIfAvailable()
                    }

                    Lifecycle.Event.ON_DESTROY -> {
                        this.appOpenAd = null
                    }

                    else -> {}
                }
            })
        }
    }
}
