/*
 * Gives BaseNavigation the LayoutAnim3Fragment it works with by returning the constructor's
 * fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_3

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutAnim3Navigation(val fragment: LayoutAnim3Fragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
