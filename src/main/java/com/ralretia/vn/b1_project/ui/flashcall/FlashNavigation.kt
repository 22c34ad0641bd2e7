/*
 * Moves the user on from the flash screen, mostly by showing an interstitial through
 * AdsUtils.showAdsInterGeneral with two string keys and putting the navigation in the lambda
 * passed to it. BaseNavigation gets the owning fragment through fragment(), and each navigateTo
 * call passes R.id.flashFragment as the destination the action starts from.
 */
package com.ralretia.vn.b1_project.ui.flashcall

import androidx.navigation.fragment.findNavController
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.setFlashScreen
import com.ralretia.vn.data.models.template.TemplateModel

class FlashNavigation(val fragment: FlashFragment) : BaseNavigation() {
    fun navToTemplate() {
        AdsUtils.showAdsInterGeneral("open_screen_3", "open_screen_5") {

        }
    }

    fun navToSelectFile() {
        AdsUtils.showAdsInterGeneral("open_screen_3", "open_screen_5") {

        }
    }

    /**
     * Hands the constructor's fragment to BaseNavigation, whose navigateTo the methods below rely
     * on.
     */
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToSelectLayout(path: String, type: Int, templateModel: TemplateModel) {
        AdsUtils.showAdsInterGeneral("open_screen_3", "open_screen_6") {

        }
    }


    fun goToSave() {
        // The flag is set before the ad is requested, not inside the callback.
        setFlashScreen(true)
        AdsUtils.showAdsInterGeneral("open_screen_9", "open_screen_11") {
            navigateTo(
                R.id.flashFragment,
                FlashFragmentDirections.actionFlashFragmentToSuccessFragment()
            )
        }
    }

    var doubleBackToExitPressedOnce = false

    fun onBackPressed() {
        AdsUtils.showAdsInterGeneral("open_screen_9", "open_screen_3") {
            fragment.findNavController().popBackStack()
        }
    }

    /**
     * Navigates without an ad, passing two empty strings and zero as the introduction action's
     * arguments.
     */
    fun navToIntroduction() {
        navigateTo(
            R.id.flashFragment,
            FlashFragmentDirections.actionFlashFragmentToIntroductionFragment("","",0)
        )
    }
}
