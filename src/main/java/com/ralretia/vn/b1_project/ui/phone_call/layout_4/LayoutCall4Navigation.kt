/*
 * Lets the base navigation reach LayoutCall4Fragment by returning the fragment it was built with.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_4

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall4Navigation(val fragment: LayoutCall4Fragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
