/*
 * Links the layout-17 fragment to BaseNavigation: fragment() returns the same instance passed to
 * the constructor.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_17

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall17Navigation(val fragment: LayoutCall17Fragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
