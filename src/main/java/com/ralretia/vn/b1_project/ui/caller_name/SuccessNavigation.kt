/*
 * Sends the success screen back to home through the back stack, with each route wrapped in a block
 * passed to AdsUtils. onBackPressed pops straight to homeFragment. onBackPressedAds first checks
 * that the current destination is still successFragment and that canHandleBack is set, then pops.
 * If the screen is still current when the fragment next resumes, it navigates home by action
 * instead.
 */
package com.ralretia.vn.b1_project.ui.caller_name

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.ads.AdsUtils

class SuccessNavigation(val fragment: SuccessFragment): BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun onBackPressed(){
        AdsUtils.showAdsInterGeneral(
            "open_screen_11",
            "open_screen_3"
        ){
            // With inclusive set to false, homeFragment stays on the stack and everything above it
            // is removed.
            fragment.findNavController().popBackStack(R.id.homeFragment, false)
        }
    }
    fun onBackPressedAds(){
        AdsUtils.showAdsInterGeneralNew("open_screen_11","open_screen_3",fragment.lifecycle){
            // The destination check skips the block if navigation has already moved on. Clearing
            // canHandleBack stops repeated presses from popping twice.
            if (fragment.findNavController().currentDestination?.id == R.id.successFragment && fragment.canHandleBack) {
                fragment.canHandleBack = false
                fragment.findNavController().popBackStack(R.id.homeFragment, false)
                // If the pop did not leave this screen, navigate home once the fragment resumes
                fragment.lifecycle.addObserver(
                    object : LifecycleEventObserver {
                        override fun onStateChanged(
                            source: LifecycleOwner,
                            event: Lifecycle.Event
                        ) {
                            // Only ON_RESUME acts here. The observer removes itself after the
                            // first resume, whether or not it navigated.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                if (fragment.findNavController().currentDestination?.id == R.id.successFragment) {
                                    val action =
                                        SuccessFragmentDirections.actionSuccessFragmentToHomeFragment()
                                    navigateTo(R.id.successFragment, action)
                                }
                                fragment.lifecycle.removeObserver(this)
                            }
                        }
                    }
                )
            }
        }
    }

    fun navToHome() {

    }
}
