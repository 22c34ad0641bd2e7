package com.ralretia.vn.b1_project.ui.phone_call.layout_9

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall9Navigation(val fragment: LayoutCall9Fragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
}
