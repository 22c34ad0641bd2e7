/*
 * Helpers for default-dialer status, notification-listener access and starting SmsService, each in
 * two forms: an extension and a plain function that takes the receiver as an argument.
 */
package com.ralretia.vn.b1_project.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.ralretia.vn.b1_project.ui.service.SmsService
import com.ralretia.vn.b1_project.ui.checkIsAppCallDefault as isAppCallDefault

/** Both call forms of the check in ui/MainActivityKt.kt. */
fun Context.checkIsAppCallDefault(): Boolean = isAppCallDefault()

@JvmName("checkIsAppCallDefaultOf")
fun checkIsAppCallDefault(context: Context): Boolean = context.isAppCallDefault()

/** True when this app has notification-listener access. */
fun Context.hasNotificationPermission(): Boolean =
    NotificationManagerCompat.getEnabledListenerPackages(this).contains(packageName)

@JvmName("hasNotificationPermissionOf")
fun hasNotificationPermission(context: Context): Boolean = context.hasNotificationPermission()

/** Starts SmsService as a foreground service. */
fun Activity.startService() {
    ContextCompat.startForegroundService(this, Intent(this, SmsService::class.java))
    // Set as soon as the start is requested, not when the service is actually running.
    startServiceOk = true
}

@JvmName("startServiceOf")
fun startService(activity: Activity) = activity.startService()
