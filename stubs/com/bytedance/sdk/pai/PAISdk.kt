// Stand-in for the outside AI chat SDK: its entry point.
package com.bytedance.sdk.pai

import android.content.Context

object PAISdk {
    private var started = false

    /**
     * Called once by the app's Application; afterwards isStartSuccess() is true.
     */
    @JvmStatic
    fun start(context: Context) {
        started = true
    }

    @JvmStatic
    fun isStartSuccess(): Boolean = started

    @JvmStatic
    fun service(): IPAIService = PAIChatService

    @JvmStatic
    fun factory(): PAIWidgetFactory = PAIWidgetFactory
}
