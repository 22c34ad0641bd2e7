package com.ralretia.vn.b1_project.ui.caller_sms

import androidx.navigation.fragment.findNavController
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.ads.AdsUtils

class CallerSMSNavigation(val fragment: CallerSMSFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun onBackPressed() {
        AdsUtils.showAdsInterGeneral(
            "open_screen_11",
            "open_screen_3"
        ) {
            fragment.findNavController().popBackStack()
        }
    }

    /**
     * The Save click already went through an interstitial, so this navigates straight away. The
     * screen stays on the stack for Success to read.
     */
    fun navToSave() {
        navigateTo(
            R.id.callerSMSFragment,
            CallerSMSFragmentDirections.actionCallerSMSFragmentToSuccessFragment()
        )
    }
}
