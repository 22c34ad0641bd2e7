package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_7

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutAnim7Navigation(val fragment: LayoutAnim7Fragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
}
