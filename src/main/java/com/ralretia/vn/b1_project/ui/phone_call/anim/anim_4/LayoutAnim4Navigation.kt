package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_4

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

/**
 * Gives BaseNavigation the fragment it was built with, this screen itself.
 */
class LayoutAnim4Navigation(val fragment: LayoutAnim4Fragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
