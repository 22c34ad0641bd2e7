package com.ralretia.vn.b1_project.ui.phone_call.layout_8

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall8Navigation(val fragment: LayoutCall8Fragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
}
