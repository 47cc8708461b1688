package com.welsalia.common.util

import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import org.koin.java.KoinJavaComponent

/**
 * The settings the app ships in its manifest's meta-data (channel, switches, service addresses).
 */
object AppConfig {

    private val metaData: Bundle?
        get() {
            // The Application comes from Koin, so Koin must be started before any setting is read.
            val app = KoinJavaComponent.get<Application>(Application::class.java, null, null)
            // The meta-data is fetched anew on every read.
            return app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        }

    /**
     * A missing key, or no meta-data at all, reads as false.
     */
    fun bool(key: String): Boolean = metaData?.getBoolean(key) ?: false

    /**
     * toString() returns numeric meta-data as text. A missing key gives null.
     */
    fun string(key: String): String? = metaData?.get(key)?.toString()
}
