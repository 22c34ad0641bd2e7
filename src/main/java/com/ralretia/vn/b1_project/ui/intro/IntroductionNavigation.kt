package com.ralretia.vn.b1_project.ui.intro

import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class IntroductionNavigation(val fragment: IntroductionFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /**
     * A layout being applied (from select-layout or preview) goes on to Done once the app is the
     * default dialer. Otherwise the screen that asked for the role gets control back, and with no
     * such screen below (first run) Home opens, keeping this screen below it; that ends the first
     * open (IS_FO), so later starts go from splash to home.
     */
    fun navToNextScreen(
        isDefault: Boolean,
        fromSelectLayout: Boolean,
        layoutName: String,
        pathMedia: String,
        typeMedia: Int
    ) {
        val controller = navController ?: return
        if (controller.currentDestination?.id != R.id.introductionFragment) {
            return
        }
        val previousId = controller.previousBackStackEntry?.destination?.id
        if (isDefault && (fromSelectLayout || layoutName.isNotEmpty())) {
            controller.navigate(
                R.id.action_introductionFragment_to_doneFragment,
                bundleOf(
                    "layoutName" to layoutName,
                    "pathMedia" to pathMedia,
                    "typeMedia" to typeMedia
                )
            )
        } else if (previousId != null && previousId != R.id.splashFragment && previousId != R.id.languageFragment) {
            controller.popBackStack()
        } else {
            MMKV.defaultMMKV().encode("IS_FO", false)
            navigateTo(R.id.introductionFragment, ActionOnlyNavDirections(R.id.action_introductionFragment_to_homeFragment))
        }
    }
}
