package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_10

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class Anim10Navigation(val fragment: Anim10Fragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
