/*
 * Wraps IntroFragment for BaseNavigation and gives the single route from intro to home, using the
 * Safe Args direction.
 */
package com.ralretia.vn.b1_project.ui.onboard

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class IntroNavigation(val fragment: IntroFragment) : BaseNavigation() {
        override fun fragment(): BaseFragment<*,*> = fragment

        fun navToHome() {
            navigateTo(
                R.id.introFragment,
                IntroFragmentDirections.actionIntroFragmentToHomeFragment()
            )
        }

}
