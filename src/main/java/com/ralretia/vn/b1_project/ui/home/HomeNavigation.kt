/*
 * Home screen navigation where each entry point calls an AdsUtils interstitial helper with a pair
 * of screen keys and moves from homeFragment to its destination inside the callback it passes.
 * Most entry points use showAdsInterGeneralNew with the fragment's lifecycle, while navToTemplate
 * and navToSaved use showAdsInterGeneral without one. Back handling keeps one mutable flag so that
 * a quick second press exits the app.
 */
package com.ralretia.vn.b1_project.ui.home

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.data.models.template.TemplateModel
import kotlin.system.exitProcess

class HomeNavigation(val fragment : HomeFragment) : BaseNavigation() {
    /**
     * Returns the wrapped HomeFragment so the navigateTo calls from BaseNavigation run against
     * that fragment.
     */
    override fun fragment(): BaseFragment<*, *> = fragment
    fun navToCallName() {
        // The first key is the same for every home destination and the second one varies by
        // target.
        AdsUtils.showAdsInterGeneralNew("open_screen_3","open_screen_4",fragment.lifecycle){
            navigateTo(
                R.id.homeFragment,
                HomeFragmentDirections.actionHomeFragmentToCallerNameFragment()
            )
        }
    }

    fun navToTemplate() {
        // This variant takes no lifecycle, unlike the calls that pass fragment.lifecycle.
        AdsUtils.showAdsInterGeneral("open_screen_3","open_screen_5") {
            navigateTo(
                R.id.homeFragment,
                HomeFragmentDirections.actionHomeFragmentToTemplateFragment()
            )
        }
    }
    fun navToFlash() {
        AdsUtils.showAdsInterGeneralNew("open_screen_3","open_screen_9",fragment.lifecycle){
            navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToFlashFragment())
        }
    }

    fun navToSaved() {
        AdsUtils.showAdsInterGeneral("open_screen_3","open_screen_8") {
            navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToSavedFragment())
        }
    }

    fun navToSetting() {
        AdsUtils.showAdsInterGeneralNew("open_screen_3","open_screen_10",fragment.lifecycle){
            navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToSettingFragment())
        }
    }
    fun navToCallSms() {
        AdsUtils.showAdsInterGeneralNew("open_screen_3","open_screen_11",fragment.lifecycle){
            navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToCallerSMSFragment())
        }
    }
    fun navToCallWhatsApp() {
        AdsUtils.showAdsInterGeneralNew("open_screen_3","open_screen_12",fragment.lifecycle){
            navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToCallerWhatsAppFragment())
        }
    }
    fun navToSelectFile() {
        AdsUtils.showAdsInterGeneralNew("open_screen_3","open_screen_5",fragment.lifecycle){
            navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToSelectMediaFragment())
        }
    }

    /**
     * The path, type and template are passed unchanged as arguments of the generated action, which
     * is built only inside the ad callback.
     */
    fun navToSelectLayout(path: String, type: Int, templateModel: TemplateModel) {
        AdsUtils.showAdsInterGeneralNew("open_screen_3", "open_screen_6", fragment.lifecycle) {
            HomeFragmentDirections.actionHomeFragmentToSelectLayoutFragment(
                path,
                type,
                templateModel
            ).also { action ->
                navigateTo(R.id.homeFragment, action)
            }
        }

    }

    /**
     * Set by onBackPressed and cleared later by the delayed block, so it holds the state between
     * the two presses.
     */
    var doubleBackToExitPressedOnce = false
    fun onBackPressed() {
        // Trace: the first press sets the flag and schedules the reset. A second press before the
        // reset finishes the activity and ends the process with status 0. A press after the reset
        // counts as a first press again.
        if (doubleBackToExitPressedOnce) {
            fragment.activity?.finish()
            exitProcess(0)
        }
        doubleBackToExitPressedOnce = true
        // A second back press within two seconds exits the app
        delay(2000) {
            doubleBackToExitPressedOnce = false
        }
    }
}
