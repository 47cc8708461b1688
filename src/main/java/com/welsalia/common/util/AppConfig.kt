package com.welsalia.common.util

import android.app.Application
import android.os.Bundle
import org.koin.java.KoinJavaComponent

/**
 * The settings the app ships in its manifest's meta-data (channel, switches, service addresses).
 */
internal object AppConfig {

    private val metaData: Bundle?
        get() = KoinJavaComponent.get<Application>(Application::class.java, null, null).applicationInfo.metaData

    fun bool(key: String): Boolean = metaData?.getBoolean(key) ?: false

    fun string(key: String): String? = metaData?.get(key)?.toString()
}
