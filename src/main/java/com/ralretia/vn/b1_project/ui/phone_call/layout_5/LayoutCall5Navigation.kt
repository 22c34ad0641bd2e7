/*
 * Wraps LayoutCall5Fragment so that BaseNavigation can reach its host through fragment(), which
 * returns the instance given at construction.
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_5

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall5Navigation(val fragment: LayoutCall5Fragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
