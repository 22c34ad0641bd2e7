// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase, not on the class
// path). Written from its caller (MainActivity). There is no server: defaults come from the XML
// resource given to setDefaultsAsync (<defaultsMap><entry><key/><value/></entry>...), and
// fetchAndActivate() activates, over those defaults, the key=value pairs of the local properties
// file named by the system property "ralretia.remoteconfig.file". Without that property only the
// defaults answer. Tasks are the real com.google.android.gms.tasks ones.
package com.google.firebase.remoteconfig

import android.content.Context
import android.content.res.XmlResourceParser
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import java.util.Properties

class FirebaseRemoteConfig internal constructor() {

    private val defaults = HashMap<String, String>()
    private val activated = HashMap<String, String>()
    private var settings: FirebaseRemoteConfigSettings? = null

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        return try {
            val parsed = parseDefaults(applicationContext().resources.getXml(resourceId))
            synchronized(this) {
                defaults.clear()
                defaults.putAll(parsed)
            }
            Tasks.forResult(null)
        } catch (e: Exception) {
            Tasks.forException(e)
        }
    }

    /** True when values from the local file were activated, false when only defaults apply. */
    fun fetchAndActivate(): Task<Boolean> {
        val path = System.getProperty(FILE_PROPERTY)
        if (path.isNullOrBlank()) return Tasks.forResult(false)
        return try {
            val props = Properties()
            File(path).reader(Charsets.UTF_8).use { props.load(it) }
            synchronized(this) {
                activated.clear()
                props.stringPropertyNames().forEach { activated[it] = props.getProperty(it) }
            }
            Tasks.forResult(true)
        } catch (e: Exception) {
            Tasks.forException(e)
        }
    }

    fun getValue(key: String): FirebaseRemoteConfigValue =
        synchronized(this) { FirebaseRemoteConfigValue(activated[key] ?: defaults[key]) }

    fun getBoolean(key: String): Boolean = runCatching { getValue(key).asBoolean() }.getOrDefault(false)

    fun getLong(key: String): Long = runCatching { getValue(key).asLong() }.getOrDefault(0L)

    fun getString(key: String): String = getValue(key).asString()

    private fun parseDefaults(parser: XmlResourceParser): Map<String, String> {
        val result = HashMap<String, String>()
        var tag: String? = null
        var key: String? = null
        var value: String? = null
        parser.use {
            var event = it.eventType
            while (event != XmlResourceParser.END_DOCUMENT) {
                when (event) {
                    XmlResourceParser.START_TAG -> {
                        tag = it.name
                        if (tag == "entry") {
                            key = null
                            value = null
                        }
                    }
                    XmlResourceParser.TEXT -> when (tag) {
                        "key" -> key = it.text.trim()
                        "value" -> value = it.text
                    }
                    XmlResourceParser.END_TAG -> {
                        if (it.name == "entry") {
                            key?.let { k -> result[k] = value ?: "" }
                        }
                        tag = null
                    }
                }
                event = it.next()
            }
        }
        return result
    }

    companion object {
        /** System property naming the local key=value file that fetchAndActivate() activates. */
        const val FILE_PROPERTY = "ralretia.remoteconfig.file"

        internal val instance: FirebaseRemoteConfig by lazy { FirebaseRemoteConfig() }

        /**
         * On a device Firebase gets the application from its own content provider; no library
         * manifest is merged here, so the running application is asked for directly.
         */
        private fun applicationContext(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context? ?: error("No running application to read defaults from")
    }
}
