/*
 * Lets the shared BaseNavigation work with the fragment it is built with by returning it from
 * fragment().
 */
package com.ralretia.vn.b1_project.ui.phone_call.layout_12

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LayoutCall12Navigation(val fragment: LayoutCall12Fragment) : BaseNavigation(){
    override fun fragment(): BaseFragment<*, *> = fragment

}
