/*
 * Shows the introduction screen that offers a native ad and a get-started button which asks the
 * user to make the app the default dialer and, on Android Q and later, the call-screening app. On
 * view setup a native ad is requested unless offNativeIntro is set. Clicking get started runs
 * launchSetDefaultDialerIntent, which either navigates right away or launches a system request
 * whose result comes back to defaultDialerLauncher. Every path ends in navigation.navToNextScreen
 * with the same nav arguments, and its first argument is false only when the dialer request
 * returned without the app being default.
 */
package com.ralretia.vn.b1_project.ui.intro

import android.app.role.RoleManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.telecom.TelecomManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.tencent.mmkv.MMKV
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragmentNoViewModel
import com.ralretia.vn.b1_project.databinding.FragmentIntroductionBinding
import com.ralretia.vn.b1_project.utils.checkIsAppCallDefault
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.offNativeIntro
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.ads.AppOpenManager
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.callscreen.extensions.isQPlus
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroductionFragment :
    BaseFragmentNoViewModel<FragmentIntroductionBinding, IntroductionNavigation>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_introduction
    }

    val viewModel: IntroductionViewModel by viewModels()
    private val safeNavArgs by navArgs<IntroductionFragmentArgs>()

    private var allowClickPermission = true

    override val navigation = IntroductionNavigation(this)

    val adapter by lazy { ViewPagerIntroAdapter(childFragmentManager) }


    override fun onViewReady() {
        showNative()
        binding.imvBg.loadImage(
            rId = R.drawable.img_home_background
        )
        setupViewPager()
        AppOpenManager.isShowingOtherAd = true
        // The callback is registered as enabled with an empty body, so the system back button does
        // nothing while this view is alive; it is removed with the view lifecycle.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {

        }
    }

    /**
     * Shows a preloaded native ad in viewGroup and reports paid and click events; unlike
     * showAdsNativeLow it leaves the container visible when the ad fails to load.
     */
    fun showAdsNativeHigh(
        spaceName: String,
        viewGroup: ViewGroup,
        layoutAds: View,
        screenName : String
    ) {
        AdsUtils.timeStart = System.currentTimeMillis()
        Log.d("Tracking", "showAdsNative: ")

        // An ad is requested only with a connection and a non-premium user; otherwise both the
        // container and the ad layout are hidden so no empty space remains.
        if (AdsUtils.haveInternet(viewGroup) && !AdsController.instance.isPremium) {
            viewGroup.visibility = View.VISIBLE
            AdsController.instance.showLoadedAd(
                spaceName,
                layout = viewGroup,
                layoutAds = layoutAds,
                adCallback = object : AdCallback {
                    override fun onAdFailToLoad(messageError: String?) {

                    }

                    override fun onAdShow(network: String, adtype: String) {
                        Log.d("Tracking", "showAdsNative: 2-----------show_ad_native")
                    }

                    // The screen name is added to the paid-event bundle before logging, so revenue
                    // events carry current_screen, which is "open_screen_2" here.
                    override fun onPaidEvent(params: Bundle) {
                        super.onPaidEvent(params)
                        params.putString("current_screen",screenName)
                        Tracking.logEvent("show_ad_native", params)
                    }

                    override fun onAdClick() {
                        super.onAdClick()
                        Tracking.logParams("ad_click_custom") {
                            param("ad_format",
                                "ad_native")
                        }
                    }

                    override fun onAdClose(adType: String) {
                    }

                    override fun onAdOff() {
                    }

                })
        } else {
            viewGroup.visibility = View.GONE
            layoutAds.visibility = View.GONE
        }
    }
    /**
     * Same flow as showAdsNativeHigh, except that a load failure hides viewGroup.
     */
    fun showAdsNativeLow(
        spaceName: String,
        viewGroup: ViewGroup,
        layoutAds: View,
        screenName : String
    ) {
        AdsUtils.timeStart = System.currentTimeMillis()
        Log.d("Tracking", "showAdsNative: ")

        if (AdsUtils.haveInternet(viewGroup) && !AdsController.instance.isPremium) {
            viewGroup.visibility = View.VISIBLE
            AdsController.instance.showLoadedAd(
                spaceName,
                layout = viewGroup,
                layoutAds = layoutAds,
                adCallback = object : AdCallback {
                    // Hides the container when no ad could be shown, so the layout collapses.
                    override fun onAdFailToLoad(messageError: String?) {
                        viewGroup.visibility = View.GONE
                    }

                    override fun onAdShow(network: String, adtype: String) {
                        Log.d("Tracking", "showAdsNative: 2-----------show_ad_native")
                    }

                    override fun onPaidEvent(params: Bundle) {
                        super.onPaidEvent(params)
                        params.putString("current_screen",screenName)
                        Tracking.logEvent("show_ad_native", params)
                    }

                    override fun onAdClick() {
                        super.onAdClick()
                        Tracking.logParams("ad_click_custom") {
                            param("ad_format",
                                "ad_native")
                        }
                    }

                    override fun onAdClose(adType: String) {
                    }

                    override fun onAdOff() {
                    }

                })
        } else {
            viewGroup.visibility = View.GONE
            layoutAds.visibility = View.GONE
        }
    }

    /**
     * The ad layout is inflated without a parent; showLoadedAd receives both it and the
     * nativeGroup container. When offNativeIntro is set, no ad is requested and gone is called on
     * the group.
     */
    private fun showNative() {
        if (!offNativeIntro){
            val container: ViewGroup = binding.root.findViewById(R.id.nativeGroup)
            val nativeAdView = LayoutInflater.from(context)
                .inflate(R.layout.native_ads_layout_home_new, null)
            showAdsNativeHigh("Admob_Native_Intro", container, nativeAdView,screenName())
        }else{
            binding.nativeGroup.gone(true)
        }

    }

    /**
     * Resets the flag on pause, so the next click after returning from the system dialog is
     * handled.
     */
    override fun onPause() {
        super.onPause()
        allowClickPermission = true
    }

    override fun initListener() {
        // On Q and later both the dialer request and the call-screening request start from one
        // click, one right after the other.
        binding.llGetStarted.setPreventDoubleClick(2000) {
            if (allowClickPermission) {
                launchSetDefaultDialerIntent()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    setDefaultCallerIdApp()
                }
            }
        }
    }

    /**
     * Decides whether a role request is needed. Example: on API 29 with ROLE_DIALER available but
     * not held, the role request intent is launched and navigation waits for
     * defaultDialerLauncher; if the role is already held or unavailable, navigation happens at
     * once with true.
     */
    private fun launchSetDefaultDialerIntent() {
        if (isQPlus()){
            val roleManager = context?.getSystemService(RoleManager::class.java)!!
            if (roleManager.isRoleAvailable(RoleManager.ROLE_DIALER)) {
                if (roleManager.isRoleHeld(RoleManager.ROLE_DIALER)) {
                    navigation.navToNextScreen(true,checkIsPreviousSelectLayoutScreen(),safeNavArgs.layoutName,safeNavArgs.pathMedia,safeNavArgs.typeMedia)
                } else {
                    val roleRequestIntent =
                        roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER)
                    defaultDialerLauncher.launch(roleRequestIntent)
                }
            } else {
                navigation.navToNextScreen(true,checkIsPreviousSelectLayoutScreen(),safeNavArgs.layoutName,safeNavArgs.pathMedia,safeNavArgs.typeMedia)
            }
        } else {
            // Before Q the check compares the current default dialer with a hard-coded package
            // name; if telecomManager is null the comparison is still unequal, so the
            // change-dialer intent is launched.
            val telecomManager = context?.getSystemService(TelecomManager::class.java)
            if (telecomManager?.defaultDialerPackage != "com.callname.colorphone.callerflashallert") {
                try {
                    defaultDialerLauncher.launch(
                        Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER).putExtra(
                            TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME,
                            "com.callname.colorphone.callerflashallert"
                        )
                    )
                } catch (e: Exception) {
                    navigation.navToNextScreen(true,checkIsPreviousSelectLayoutScreen(),safeNavArgs.layoutName,safeNavArgs.pathMedia,safeNavArgs.typeMedia)
                }
            } else {
                navigation.navToNextScreen(true,checkIsPreviousSelectLayoutScreen(),safeNavArgs.layoutName,safeNavArgs.pathMedia,safeNavArgs.typeMedia)
            }

        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires. The result code is ignored: checkIsAppCallDefault decides
     * the outcome. If the fragment has no context when the result arrives, nothing happens and no
     * navigation occurs.
     */
    private val defaultDialerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            context?.let {
                if (it.checkIsAppCallDefault()) {
                    // On success the next screen is opened with true and "enable_call" is stored
                    // as true in the default MMKV instance.
                    navigation.navToNextScreen(true,checkIsPreviousSelectLayoutScreen(),safeNavArgs.layoutName,safeNavArgs.pathMedia,safeNavArgs.typeMedia)
                    MMKV.defaultMMKV().encode("enable_call", true)
                } else {
                    // On refusal a long toast is shown and navigation still proceeds, but with
                    // false.
                    Toast.makeText(
                        activity?.applicationContext,
                        getString(com.ralretia.vn.b1_project.R.string.permission_denied),
                        Toast.LENGTH_LONG
                    ).show()
                    navigation.navToNextScreen(false,checkIsPreviousSelectLayoutScreen(),safeNavArgs.layoutName,safeNavArgs.pathMedia,safeNavArgs.typeMedia)
                }
            }

        }

    /**
     * Requests ROLE_CALL_SCREENING only when a RoleManager exists and the role is available and
     * not yet held; otherwise it does nothing.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun setDefaultCallerIdApp() {
        val roleManager = context?.getSystemService(
            RoleManager::class.java
        )
        // request the call screening role only if it is available and not held yet
        if (roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)
            && !roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)) {
            val intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING)
            callScreeningRoleLauncher.launch(intent)
        }
    }

    /**
     * The call-screening result is not inspected; navigation is driven only by the dialer request.
     */
    private val callScreeningRoleLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    /**
     * True only when the entry below this one in the back stack is selectLayoutFragment; a null
     * controller, entry or destination gives false.
     */
    private fun checkIsPreviousSelectLayoutScreen():Boolean{
        return navigation.navController?.previousBackStackEntry?.destination?.id == R.id.selectLayoutFragment
    }

    private fun setupViewPager() {
    }

    override fun observersData() {}

    /**
     * This value is also sent as current_screen in the native ad paid events.
     */
    override fun screenName(): String {
        return "open_screen_2"
    }
}
