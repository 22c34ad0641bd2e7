/*
 * Chooses where the splash screen goes next, based on the same MMKV "IS_FO" flag that
 * SplashFragment reads.
 */
package com.ralretia.vn.b1_project.ui.splash

import androidx.navigation.fragment.findNavController
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class SplashNavigation(val fragment: SplashFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToHome() {
        // The flag defaults to true when it is unset. While it is true, the language screen opens,
        // and any exception from navigate is caught and dropped.
        if (MMKV.defaultMMKV().decodeBool("IS_FO", true)) {
            try {
                fragment.findNavController().navigate(R.id.action_splashFragment_to_languageFragment)
            } catch (e: Exception) {
            }

        } else {

            val action = SplashFragmentDirections.actionSplashFragmentToHomeFragment()
            // Otherwise goes home through navigateTo, passing the splash destination id.
            navigateTo(resId = R.id.splashFragment, action)
        }
    }

    fun navToIntroduction() {
        // Opens the introduction screen with two empty strings and zero as its arguments.
        val action = SplashFragmentDirections.actionSplashFragmentToIntroductionFragment(
            "",
            "",
            0
        )
        navigateTo(resId = R.id.splashFragment, action)
    }

}
