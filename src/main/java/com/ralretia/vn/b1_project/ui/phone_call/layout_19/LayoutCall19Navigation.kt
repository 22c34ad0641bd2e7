package com.ralretia.vn.b1_project.ui.phone_call.layout_19

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall19Navigation(val fragment: LayoutCall19Fragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
}
