package com.ralretia.vn.b1_project.base

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/**
 * Navigation helper owned by one fragment.
 */
abstract class BaseNavigation {

    abstract fun fragment(): BaseFragment<*, *>

    /**
     * Null when the fragment has no NavController (not attached, or not hosted by a NavHost).
     */
    val navController: NavController?
        get() = try {
            fragment().findNavController()
        } catch (e: IllegalStateException) {
            null
        }

    /**
     * Navigates only while the current destination is resId, so a second call (for example a
     * repeated ad callback) after the screen has already moved on does nothing.
     */
    fun navigateTo(resId: Int, directions: NavDirections) {
        val controller = navController ?: return
        if (controller.currentDestination?.id == resId) {
            controller.navigate(directions)
        }
    }
}
