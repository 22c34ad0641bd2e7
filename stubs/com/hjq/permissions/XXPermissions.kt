// Stand-in for com.hjq.permissions.XXPermissions (not on the class path). Written from its caller
// (HomeFragment): only isGranted, which asks the system through ContextCompat.checkSelfPermission.
package com.hjq.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class XXPermissions private constructor() {
    companion object {
        /** True when every one of [permissions] is granted; false without a context. */
        @JvmStatic
        fun isGranted(context: Context?, vararg permissions: String): Boolean {
            if (context == null || permissions.isEmpty()) return false
            return permissions.all {
                ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
            }
        }
    }
}
