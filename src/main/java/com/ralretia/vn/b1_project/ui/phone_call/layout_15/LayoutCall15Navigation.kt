package com.ralretia.vn.b1_project.ui.phone_call.layout_15

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall15Navigation(val fragment: LayoutCall15Fragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
}
