/*
 * Navigation helper for the media picker. backFragment pops the back stack and does nothing while
 * navController is null.
 */
package com.ralretia.vn.b1_project.ui.select_local_media

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class SelectMediaNavigation(val fragment: SelectMediaFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun backFragment() {
        navController?.popBackStack()
    }
}
