// Stand-in for the app update server: its latest version comes from update/update.properties.
package com.welsalia.common.update

import java.util.Properties

object UpdateServer {

    fun latestVersion(): String {
        val properties = Properties()
        UpdateServer::class.java.getResourceAsStream("/update/update.properties")!!.use { properties.load(it) }
        return properties.getProperty("latest")
    }

    /**
     * Compares dotted numbers part by part; a missing part counts as 0, so "1.0" equals "1.0.0".
     */
    fun hasNewVersion(currentVersion: String): Boolean {
        val latest = latestVersion().split(".").map { it.trim().toInt() }
        val current = currentVersion.split(".").map { it.trim().toInt() }
        for (i in 0 until maxOf(latest.size, current.size)) {
            val l = latest.getOrElse(i) { 0 }
            val c = current.getOrElse(i) { 0 }
            if (l != c) {
                return l > c
            }
        }
        return false
    }
}
