package com.ralretia.vn.b1_project.ui.phone_call.layout_none_button

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutNoneButtonNavigation(val fragment: LayoutNoneButtonFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
}
