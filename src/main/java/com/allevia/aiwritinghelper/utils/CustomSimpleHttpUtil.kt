package com.allevia.aiwritinghelper.utils

import com.welsalia.common.module.mine.httplog.HttpLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * A small HTTP GET helper.
 */
object CustomSimpleHttpUtil {

    /**
     * The body of [url] as UTF-8 text; a failure for an error status or when there is no connection.
     * Each request is noted in the [HttpLog] with its status code or its failure.
     */
    suspend fun getString(url: String): Result<String> = withContext(Dispatchers.IO) {
        // Stays null when the request fails before a response arrives, so the log line then shows
        // the exception instead.
        var status: Int? = null
        runCatching {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = TIMEOUT_MILLIS
                connection.readTimeout = TIMEOUT_MILLIS
                // Read before the range check so the log records the code for an error status too.
                status = connection.responseCode
                if (connection.responseCode !in 200..299) {
                    throw IOException("HTTP ${connection.responseCode}")
                }
                connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            } finally {
                // In finally so the connection is released on the error-status path as well as
                // after reading.
                connection.disconnect()
            }
        }.also { HttpLog.add("GET $url -> ${status ?: it.exceptionOrNull()}") }
    }

    /**
     * Applies separately to connecting and to reading, 10 seconds each.
     */
    private const val TIMEOUT_MILLIS = 10_000
}
