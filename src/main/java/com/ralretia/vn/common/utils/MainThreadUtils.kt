package com.ralretia.vn.common.utils

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Runs [action] on the main thread after [timeMillis] ms (not a suspending delay). */
fun delay(timeMillis: Long, action: () -> Unit) {
    mainHandler.postDelayed(action, timeMillis)
}

/** Runs [action] on the main thread, and only while [owner] has not been destroyed. */
fun safeUpdateView(owner: LifecycleOwner, action: () -> Unit) {
    val run = {
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) action()
    }
    if (Looper.myLooper() == Looper.getMainLooper()) run() else mainHandler.post(run)
}
