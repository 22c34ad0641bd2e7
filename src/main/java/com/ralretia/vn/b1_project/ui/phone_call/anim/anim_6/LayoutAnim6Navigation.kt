package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_6

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutAnim6Navigation(val fragment: LayoutAnim6Fragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
}
