/*
 * Gives BaseNavigation the LayoutAnim2Fragment it works with by returning the constructor's
 * fragment.
 */
package com.ralretia.vn.b1_project.ui.phone_call.anim.anim_2

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutAnim2Navigation(val fragment: LayoutAnim2Fragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
