package com.ralretia.vn.b1_project.ui.phone_call.layoutanim

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

/**
 * Returns the fragment it was built with, for BaseNavigation to use.
 */
class LayoutAnimNavigation(val fragment: LayoutAnimFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
