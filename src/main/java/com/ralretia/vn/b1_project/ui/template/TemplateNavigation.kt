/*
 * Navigation helper for the template screen. Both moves run inside the callback passed to
 * AdsUtils.showAdsInterGeneral, so navigation happens only when that callback is invoked.
 * navToSelectLayout passes the chosen media and template through the directions action, and
 * backFragment pops the back stack.
 */
package com.ralretia.vn.b1_project.ui.template

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.data.models.template.TemplateModel

class TemplateNavigation(val fragment: TemplateFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToSelectLayout(path: String, type: Int, template: TemplateModel) {
        AdsUtils.showAdsInterGeneral("open_screen_5", "open_screen_6") {
            navigateTo(
                R.id.templateFragment,
                TemplateFragmentDirections.actionTemplateFragmentToSelectLayoutFragment(path, type, template)
            )
        }
    }

    fun backFragment() {
        AdsUtils.showAdsInterGeneral("open_screen_5", Tracking.lastNameScreen) {
            navController?.popBackStack()
        }
    }
}
