// Stand-in for com.google.firebase.ktx.Firebase (Firebase Kotlin extensions, not on the class path).
// The entry object that the analytics and remote-config extension properties hang off.
package com.google.firebase.ktx

object Firebase
