/*
 * Handles the WhatsApp caller screen's two exits: back pops this screen, and Save opens Success.
 * Each move runs inside a callback handed to AdsUtils, so it happens only when AdsUtils invokes
 * that callback.
 */
package com.ralretia.vn.b1_project.ui.caller_whatsapp

import androidx.navigation.fragment.findNavController
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.ads.AdsUtils

class CallerWhatsAppNavigation(val fragment: CallerWhatsAppFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun onBackPressed() {
        AdsUtils.showAdsInterGeneral(
            "open_screen_12",
            "open_screen_3"
        ) {
            fragment.findNavController().popBackStack()
        }
    }

    /**
     * Success reads the previous back-stack entry to pick its WhatsApp text, so this screen stays
     * on the stack.
     */
    fun navToSave() {
        // Unlike the back path, this call also receives the fragment's lifecycle.
        AdsUtils.showAdsInterGeneralNew(
            "open_screen_12",
            "open_screen_11",
            fragment.lifecycle
        ) {
            // Passes this screen's destination id to BaseNavigation.navigateTo along with the
            // argument-free directions.
            navigateTo(
                R.id.callerWhatsAppFragment,
                CallerWhatsAppFragmentDirections.actionCallerWhatsAppFragmentToSuccessFragment()
            )
        }
    }
}
