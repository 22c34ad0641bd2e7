/*
 * Gives the base navigation this screen's fragment by returning the instance passed in at
 * construction.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_9

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutAnim9Navigation(val fragment: LayoutAnim9Fragment) : BaseNavigation() {
      override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
