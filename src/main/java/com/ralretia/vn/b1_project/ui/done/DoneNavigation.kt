package com.ralretia.vn.b1_project.ui.done

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class DoneNavigation(val fragment: DoneFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /** Home stays at the bottom of the stack, so going back to it drops every theme screen. */
    fun navToHome() {
        navController?.popBackStack(R.id.homeFragment, false)
    }
}
