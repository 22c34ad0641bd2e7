// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase, not on the class path).
// Written from its caller (utils/tracking/Tracking.kt). Nothing leaves the device: each logged
// event is kept, in order, in FirebaseAnalytics.loggedEvents, where a test can read it.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log
import java.util.Collections

class FirebaseAnalytics internal constructor() {

    /** One logged event: its name and a copy of its parameters. */
    class LoggedEvent(val name: String, val params: Bundle)

    fun logEvent(name: String, params: Bundle?) {
        val copy = if (params == null) Bundle() else Bundle(params)
        loggedEvents.add(LoggedEvent(name, copy))
        Log.d("FirebaseAnalytics", "logEvent $name $copy")
    }

    companion object {
        @JvmField
        val loggedEvents: MutableList<LoggedEvent> = Collections.synchronizedList(ArrayList())

        internal val instance: FirebaseAnalytics by lazy { FirebaseAnalytics() }
    }
}
