/*
 * Lets the shared BaseNavigation work with the fragment it is built with by returning it from
 * fragment().
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_11

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall11Navigation(val fragment: LayoutCall11Fragment) : BaseNavigation(){
    override fun fragment(): BaseFragment<*, *> = fragment

}
