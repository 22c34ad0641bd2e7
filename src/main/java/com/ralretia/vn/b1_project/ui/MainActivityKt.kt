/*
 * Checks the default dialer through the dialer role on Android Q and later, and against a fixed
 * package name on earlier versions.
 */
package com.ralretia.vn.b1_project.ui

import android.app.role.RoleManager
import android.content.Context
import android.telecom.TelecomManager
import com.ralretia.vn.callscreen.extensions.isQPlus

fun Context.checkIsAppCallDefault(): Boolean {
    val isDefault = if (isQPlus()) {
        val roleManager = getSystemService(RoleManager::class.java)!!
        // If the device has no dialer role, the check counts as passed.
        !roleManager.isRoleAvailable(RoleManager.ROLE_DIALER) || roleManager.isRoleHeld(RoleManager.ROLE_DIALER)
    } else {
        val telecomManager = getSystemService(TelecomManager::class.java)
        telecomManager?.defaultDialerPackage == "com.callname.colorphone.callerflashallert"
    }

    return isDefault
}
