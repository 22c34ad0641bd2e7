/*
 * Lets BaseNavigation reach LayoutCall6Fragment through fragment(), which returns the fragment
 * passed in when the fragment creates it.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_6

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall6Navigation(val fragment: LayoutCall6Fragment): BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
