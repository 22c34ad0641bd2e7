/*
 * Checks whether the device runs Android 10 (API 29) or newer.
 */
package com.ralretia.vn.callscreen.extensions

import android.os.Build
import androidx.annotation.ChecksSdkIntAtLeast

@ChecksSdkIntAtLeast(api = Build.VERSION_CODES.Q)
fun isQPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
