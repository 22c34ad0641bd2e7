/*
 * Routes the caller-name screen to its neighbours: back, the success screen and the introduction
 * screen. Back and save pass their navigation to AdsUtils as a trailing block, so the move happens
 * only when AdsUtils runs that block. The introduction route navigates at once.
 */
package com.ralretia.vn.b1_project.ui.caller_name

import androidx.navigation.fragment.findNavController
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.ads.AdsUtils

class CallerNameNavigation(val fragment: CallerNameFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToHome() {

    }

    fun onBackPressed() {
        AdsUtils.showAdsInterGeneral(
            "open_screen_4",
            "open_screen_3"
        ){
            fragment.findNavController().popBackStack()
        }
    }
    fun navToSave() {
        // Unlike onBackPressed, this call also passes the fragment's lifecycle to AdsUtils.
        AdsUtils.showAdsInterGeneralNew(
            "open_screen_4",
            "open_screen_11",
            fragment.lifecycle
        ){
            val action = CallerNameFragmentDirections.actionCallerNameFragmentToSuccessFragment()
            navigateTo(R.id.callerNameFragment, action)
        }
    }

    fun navToIntroduction() {
        val action = CallerNameFragmentDirections.actionCallerNameFragmentToIntroductionFragment("", "", 0)
        navigateTo(R.id.callerNameFragment, action)
    }
}
