package com.ralretia.vn.common.utils

import android.os.SystemClock
import android.view.View

/** Click listener that ignores clicks within [debounceTime] ms of the last accepted one. */
fun View.setPreventDoubleClick(debounceTime: Long = 600L, action: () -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= debounceTime) {
            lastClick = now
            action()
        }
    }
}

/** Same as setPreventDoubleClick, and the view briefly dims when a click is accepted. */
fun View.setPreventDoubleClickAlphaItemView(action: () -> Unit) {
    setPreventDoubleClick {
        alpha = 0.5f
        animate().alpha(1f).setDuration(150L).start()
        action()
    }
}
