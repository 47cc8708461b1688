package com.welsalia.common

/**
 * Implemented by the app's Application: what the shared modules need to know about the build.
 */
interface AppParamsProvider {
    /**
     * Whether the running build is a debug build.
     */
    fun isDebug(): Boolean
}
