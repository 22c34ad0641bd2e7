package com.ralretia.vn.b1_project.ui.flashcall

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * Blinks the torch through MarshmallowCamera with the pattern's durations in ms, alternating on
 * and off (even index = on, odd index = off), looping until stopSOS. The running blink is kept in
 * the companion, so stopSOS on any new instance stops it.
 */
class FlashControl(context: Context, private val pattern: ArrayList<Long>) {

    private val appContext = context.applicationContext

    /**
     * Starts blinking with this pattern, replacing any blink already running.
     */
    fun toggleSOS() {
        stopSOS()
        if (pattern.isEmpty()) {
            return
        }
        val torch = MarshmallowCamera(appContext)
        camera = torch
        var index = 0
        val step = object : Runnable {
            override fun run() {
                torch.toggleMarshmallowFlashlight(index % 2 == 0)
                val wait = pattern[index]
                index = (index + 1) % pattern.size
                handler.postDelayed(this, wait)
            }
        }
        running = step
        handler.post(step)
    }

    fun stopSOS() {
        running?.let { handler.removeCallbacks(it) }
        running = null
        camera?.toggleMarshmallowFlashlight(false)
        camera = null
    }

    companion object {
        private val handler = Handler(Looper.getMainLooper())
        private var running: Runnable? = null
        private var camera: MarshmallowCamera? = null
    }
}
