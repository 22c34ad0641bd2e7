/*
 * Navigation helper for introduction page 2 that only gives its fragment to the base class.
 */
package com.ralretia.vn.b1_project.ui.intro.item.item_2

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class ItemIntro2Navigation(val fragment: ItemIntro2Fragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
