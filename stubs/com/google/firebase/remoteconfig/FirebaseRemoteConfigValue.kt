// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigValue (Firebase, not on the
// class path). A value is either a string from the defaults or the activated file, or absent
// (null), in which case the static defaults apply: false, 0 and "".
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigValue internal constructor(private val value: String?) {

    fun asString(): String = value ?: ""

    fun asBoolean(): Boolean {
        val s = value?.trim() ?: return false
        return when {
            TRUE.matches(s) -> true
            FALSE.matches(s) -> false
            else -> throw IllegalArgumentException("[Value: $s] cannot be converted to a boolean.")
        }
    }

    fun asLong(): Long {
        val s = value?.trim() ?: return 0L
        return s.toLongOrNull()
            ?: throw IllegalArgumentException("[Value: $s] cannot be converted to a long.")
    }

    private companion object {
        val TRUE = Regex("^(1|true|t|yes|y|on)$", RegexOption.IGNORE_CASE)
        val FALSE = Regex("^(0|false|f|no|n|off|)$", RegexOption.IGNORE_CASE)
    }
}
