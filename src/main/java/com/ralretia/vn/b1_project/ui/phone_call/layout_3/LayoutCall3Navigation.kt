/*
 * Lets the base navigation reach LayoutCall3Fragment by returning the fragment it was built with.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_3

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall3Navigation(val fragment: LayoutCall3Fragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
