package com.ralretia.vn.b1_project.ui.phone_call.layout_7

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall7Navigation(val fragment: LayoutCall7Fragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
}
