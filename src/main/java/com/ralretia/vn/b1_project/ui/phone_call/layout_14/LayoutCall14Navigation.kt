/*
 * Gives BaseNavigation the layout 14 fragment passed to the constructor, returned unchanged by
 * fragment().
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_14

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall14Navigation (val fragment: LayoutCall14Fragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

}
