/*
 * Adapts a lambda to LiveData's Observer, passing each value straight through.
 */
package com.allevia.aiwritinghelper.module.splash

import androidx.lifecycle.Observer

class SplashLiveDataObserver(private val callback: (t: Any?) -> Unit) : Observer<Any?>{
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
