/*
 * Writes debug messages to Android's log under one fixed tag.
 */
package logging

import android.util.Log

object Logger {
    fun d(msg: String) {
        Log.d("AiWritingHelper", msg)
    }
}
