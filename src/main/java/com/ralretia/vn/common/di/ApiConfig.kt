package com.ralretia.vn.common.di

/**
 * The one place the server address is set. The system property "ralretia.api.base" wins (so a run
 * or a test can point the app at a server on this machine, e.g. stubs/server/TemplateServer.java);
 * otherwise DEFAULT_BASE_URL is used.
 */
object ApiConfig {
    const val BASE_URL_PROPERTY = "ralretia.api.base"
    const val DEFAULT_BASE_URL = "http://localhost:8080/"

    val baseUrl: String
        get() {
            val url = System.getProperty(BASE_URL_PROPERTY)?.trim().takeUnless { it.isNullOrEmpty() }
                ?: DEFAULT_BASE_URL
            return if (url.endsWith("/")) url else "$url/"
        }
}
