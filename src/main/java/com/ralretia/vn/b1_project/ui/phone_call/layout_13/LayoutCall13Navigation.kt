/*
 * Hands BaseNavigation the layout 13 fragment given to the constructor, returned unchanged by
 * fragment().
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_13

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall13Navigation (val fragment: LayoutCall13Fragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

}
