package com.ralretia.vn.b1_project.ui.setting

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.fromSetting

/**
 * The graph has no setting-to-language action, so the language screen is opened by its
 * destination id.
 */
class SettingNavigation(val fragment: SettingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /**
     * fromSetting makes the language screen show its back button and makes the restarted
     * MainActivity open at home.
     */
    fun navToLanguage() {
        fromSetting = true
        navigateTo(R.id.settingFragment, ActionOnlyNavDirections(R.id.languageFragment))
    }

    fun navToPolicy() {
        navigateTo(R.id.settingFragment, ActionOnlyNavDirections(R.id.action_settingFragment_to_policyFragment))
    }

    fun onBackPressed() {
        fragment.findNavController().popBackStack()
    }
}
