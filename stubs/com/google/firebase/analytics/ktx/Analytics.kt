// Stand-in for the Firebase Analytics Kotlin extensions (com.google.firebase.analytics.ktx), not on
// the class path. Written from its caller (utils/tracking/Tracking.kt).
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
