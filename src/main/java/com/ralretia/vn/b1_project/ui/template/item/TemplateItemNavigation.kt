/*
 * Navigation for a template page; it returns its fragment to BaseNavigation as the host.
 */
package com.ralretia.vn.b1_project.ui.template.item

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class TemplateItemNavigation(val fragment: TemplateItemFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
