package com.ralretia.vn.b1_project.utils

// Process-wide flags shared between screens and services. They live in memory only.

/**
 * True when the language screen was opened from Settings, so the restarted MainActivity starts at
 * home instead of the onboarding.
 */
var fromSetting = false

/** True once startService has started SmsService in this process. */
var startServiceOk = false

/** Set by SmsService while it runs. */
var sRunningServiceChanel = false

fun isSRunningServiceChanel(): Boolean = sRunningServiceChanel

private var runningListenerService = false

/** Set by NotificationListener while it is connected. */
fun setSRunningService(running: Boolean) {
    runningListenerService = running
}

fun isSRunningService(): Boolean = runningListenerService

private var openedFromFlash = false

/** Remembers whether the Success screen was reached from the Flash screen. */
fun setFlashScreen(fromFlash: Boolean) {
    openedFromFlash = fromFlash
}

fun isFlashScreen(): Boolean = openedFromFlash
