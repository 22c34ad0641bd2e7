/*
 * Hands BaseNavigation the call fragment it was built with, returned unchanged by fragment().
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_1

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall1Navigation(val fragment: LayoutCall1Fragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
}
