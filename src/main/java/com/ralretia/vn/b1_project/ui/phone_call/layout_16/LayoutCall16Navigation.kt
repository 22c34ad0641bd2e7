package com.ralretia.vn.b1_project.ui.phone_call.layout_16

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall16Navigation(val fragment: LayoutCall16Fragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
}
