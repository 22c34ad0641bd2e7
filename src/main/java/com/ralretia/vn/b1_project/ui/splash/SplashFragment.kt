/*
 * Runs the splash screen: it draws the background images, starts a loading animation and tries to
 * show a splash ad, and then hands off to SplashNavigation. onViewReady calls navScreen. navScreen
 * reads the "IS_FO" flag from MMKV to decide which ads to preload, then starts the interstitial
 * flow. The ad callbacks decide when the screen leaves: the interstitial flow leaves once the ad
 * shows, or 2000 ms after a failed load. Each load first sets AppOpenManager.showingOtherAd to
 * true.
 */
package com.ralretia.vn.b1_project.ui.splash

import android.os.Bundle
import android.util.Log
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.tencent.mmkv.MMKV
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSplashBinding
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.ads.AppOpenManager
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.delay
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment :
    BaseFragment<FragmentSplashBinding, SplashNavigation>() {
    val viewModel: SplashViewModel by viewModels()
    override val navigation: SplashNavigation =
        SplashNavigation(this)

    /**
     * The same string is written as previous_screen into every paid-event bundle below.
     */
    override fun screenName(): String {
        return "open_screen_1"
    }

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun onViewReady() {
        // This shared flag is reset each time the splash view is set up.
        Constants.initOpenAds = false
        binding.imvBg.loadImage(
            rId = R.drawable.img_home_background
        )
        binding.imvTop.loadImage(
            rId = R.drawable.img_top_sp
        )
        Log.i("SplashFragment", "splash")
        navScreen()
        // Back presses are swallowed while the splash screen is shown
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
        }
    }

    fun navScreen() {
        // When the fragment is not attached to a context, no ad or animation work is started.
        if (context != null) {
            // On first open, the language screen's native ad is preloaded
            if (MMKV.defaultMMKV()
                    .decodeBool("IS_FO", true)
            ) {
                AdsController.instance.preload("Admob_Native_Language")
                Log.e("SplashFragment", "preloadAdsNativeLanguage")
                Log.e("SplashFragment", "preloadAdsHome")
                loadAndShowAdInter()

                // The animation length matches the 15000 ms ad timeout. Its finish block is empty,
                // so leaving the screen is up to the ad callbacks.
                binding.loadingView.startAnim(15000L) {
                }
            } else {
                // Returning users get the general interstitial loaded first. The splash
                // interstitial is requested only after the animation has started, which is the
                // reverse of the first-open order.
                AdsUtils.loadAdsInterGeneral()

                binding.loadingView.startAnim(15000L) {

                }
                loadAndShowAdInter()

            }

        }
    }

    /**
     * Loads and shows the open-app splash ad with a 15000 ms timeout. The screen moves on when the
     * ad closes, when it is turned off, or 2000 ms after a failed load.
     */
    private fun loadAndShowAd() {
        AppOpenManager.Companion.showingOtherAd = true
        AdsController.Companion.instance.loadAndShow(
            adsConfig = "Admob_OpenApp_Splash_290323",
            lifecycle = lifecycle,
            timeout = 15000L,
            callback = object : AdCallback {
                override fun onAdShow(network: String, adtype: String) {
                    // Fills the loading bar as soon as the ad appears.
                    binding.loadingView.setProgress(1f)
                }

                override fun onPaidEvent(params: Bundle) {
                    super.onPaidEvent(params)
                    // The paid-event bundle is tagged with the screens before and after this one,
                    // then logged under the open-ad event name.
                    params.putString("previous_screen", "open_screen_1")
                    params.putString("next_screen", "open_screen_3")
                    Tracking.logEvent("show_ad_open_ads", params)
                }

                override fun onAdClose(adType: String) {
                    navigation.navToHome()
                }

                override fun onAdOff() {
                    navigation.navToHome()
                }

                override fun onAdFailToLoad(messageError: String?) {
                    delay(2000L) {
                        navigation.navToHome()
                    }
                }

                override fun onAdClick() {
                    // Clicks are logged as a custom event with the ad format, before the default
                    // handling runs.
                    Tracking.logParams("ad_click_custom") {
                        param("ad_format", "ad_open_ads")
                    }
                    super.onAdClick()
                }
            }
        )
    }

    /**
     * Loads and shows the splash interstitial with a 15000 ms timeout. Here navigation happens
     * when the ad appears or after a failed load, not when the ad is closed.
     */
    private fun loadAndShowAdInter() {
        AppOpenManager.Companion.showingOtherAd = true
        Log.i("SplashFragment", "load inter splash")
        AdsController.Companion.instance.loadAndShow(
            adsConfig = "Admob_Inter_Splash",
            lifecycle = lifecycle,
            timeout = 15000L,
            callback = object : AdCallback {
                override fun onAdShow(network: String, adtype: String) {
                    binding.loadingView.setProgress(1f)
                    // Navigation runs while the interstitial is still on screen.
                    navigation.navToHome()

                }

                override fun onPaidEvent(params: Bundle) {
                    super.onPaidEvent(params)
                    params.putString("previous_screen", "open_screen_1")
                    params.putString("next_screen", "open_screen_3")
                    // Same screen tags as the open-ad flow, but logged under the interstitial
                    // event name.
                    Tracking.logEvent("show_ad_interstitial", params)
                }

                override fun onAdClose(adType: String) {
                }

                override fun onAdOff() {
                }

                override fun onAdFailToLoad(messageError: String?) {
                    // The 2000 ms pause keeps the splash on screen briefly before moving on after
                    // a failed load.
                    delay(2000L) {
                        navigation.navToHome()
                    }
                }

                override fun onAdClick() {

                    super.onAdClick()
                }
            }
        )
    }

    /**
     * Same open-app flow as loadAndShowAd, except that it logs before loading and a failed load
     * navigates at once, with no 2000 ms pause.
     */
    private fun loadAndShowAd2() {
        Log.i("SplashFragment", "load open ads splash")
        AppOpenManager.Companion.showingOtherAd = true
        AdsController.Companion.instance.loadAndShow(
            adsConfig = "Admob_OpenApp_Splash_290323",
            lifecycle = lifecycle,
            timeout = 15000L,
            callback = object : AdCallback {
                override fun onAdShow(network: String, adtype: String) {
                    binding.loadingView.setProgress(1f)
                }

                override fun onPaidEvent(params: Bundle) {
                    super.onPaidEvent(params)
                    params.putString("previous_screen", "open_screen_1")
                    params.putString("next_screen", "open_screen_3")
                    Tracking.logEvent("show_ad_open_ads", params)
                }

                override fun onAdClose(adType: String) {
                    navigation.navToHome()
                }

                override fun onAdOff() {
                    navigation.navToHome()
                }

                override fun onAdFailToLoad(messageError: String?) {
                    navigation.navToHome()
                }

                override fun onAdClick() {
                    Tracking.logParams("ad_click_custom") {
                        param("ad_format", "ad_open_ads")
                    }
                    super.onAdClick()
                }
            }
        )
    }


    /**
     * No view-model data is observed on this screen.
     */
    override fun observersData() {

    }

}
