/*
 * BaseNavigation reaches the layout-18 fragment through fragment(), which returns the instance
 * given at construction.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_18

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall18Navigation(val fragment: LayoutCall18Fragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
