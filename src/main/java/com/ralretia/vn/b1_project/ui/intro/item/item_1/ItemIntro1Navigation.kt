/*
 * Navigation helper for introduction page 1 that only gives its fragment to the base class.
 */
package com.ralretia.vn.b1_project.ui.intro.item.item_1

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class ItemIntro1Navigation(val fragment: ItemIntro1Fragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
