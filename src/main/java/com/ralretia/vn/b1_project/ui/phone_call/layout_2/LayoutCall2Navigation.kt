package com.ralretia.vn.b1_project.ui.phone_call.layout_2

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall2Navigation(val fragment: LayoutCall2Fragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
}
