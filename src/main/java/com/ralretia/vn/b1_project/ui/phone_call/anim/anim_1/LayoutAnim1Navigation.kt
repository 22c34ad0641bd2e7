package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_1

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutAnim1Navigation(val fragment: LayoutAnim1Fragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
