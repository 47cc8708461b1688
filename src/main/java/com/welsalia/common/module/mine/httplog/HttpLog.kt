package com.welsalia.common.module.mine.httplog

/**
 * The HTTP requests this process made, one line each, for the HTTP log page of test builds.
 */
object HttpLog {

    /**
     * Grows for the life of the process. Every access holds this object's lock.
     */
    private val lines = mutableListOf<String>()

    @Synchronized
    fun add(line: String) {
        lines.add(line)
    }

    @Synchronized
    fun newestFirst(): List<String> = lines.reversed()
}
