/*
 * Returns the PolicyFragment it wraps from BaseNavigation's fragment() hook, with no routes of its
 * own.
 */
package com.ralretia.vn.b1_project.ui.policy

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class PolicyNavigation(val fragment: PolicyFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
