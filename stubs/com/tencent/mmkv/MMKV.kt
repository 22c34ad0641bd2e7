// Stand-in for com.tencent.mmkv.MMKV (its native library cannot load here). Written from its callers
// in this tree. Values are kept in one SharedPreferences file ("mmkv_default"); decodeX(key) without
// a default answers false / 0 / 0L / 0f / null for a missing key, like MMKV.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: Boolean): Boolean = put { putBoolean(key, value) }

    fun encode(key: String, value: Int): Boolean = put { putInt(key, value) }

    fun encode(key: String, value: Long): Boolean = put { putLong(key, value) }

    fun encode(key: String, value: Float): Boolean = put { putFloat(key, value) }

    fun encode(key: String, value: String?): Boolean = put { putString(key, value) }

    fun decodeBool(key: String): Boolean = decodeBool(key, false)

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun decodeInt(key: String): Int = decodeInt(key, 0)

    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun decodeLong(key: String): Long = decodeLong(key, 0L)

    fun decodeLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    fun decodeFloat(key: String): Float = decodeFloat(key, 0f)

    fun decodeFloat(key: String, defaultValue: Float): Float = prefs.getFloat(key, defaultValue)

    fun decodeString(key: String): String? = decodeString(key, null)

    fun decodeString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    private inline fun put(block: SharedPreferences.Editor.() -> Unit): Boolean {
        prefs.edit().apply(block).apply()
        return true
    }

    companion object {
        private const val PREFS_NAME = "mmkv_default"

        @Volatile
        private var appContext: Context? = null

        @Volatile
        private var default: MMKV? = null

        /** Must run once (from the Application) before defaultMMKV(); returns the storage name. */
        @JvmStatic
        fun initialize(context: Context): String {
            appContext = context.applicationContext ?: context
            default = null
            return PREFS_NAME
        }

        @JvmStatic
        fun defaultMMKV(): MMKV {
            default?.let { return it }
            synchronized(this) {
                default?.let { return it }
                val context = appContext
                    ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
                return MMKV(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)).also { default = it }
            }
        }
    }
}
