/*
 * Turns a plain lambda into a lifecycle Observer by passing each changed value straight to the
 * callback.
 */
package com.allevia.aiwritinghelper.module.tools

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) = callback(value)
}
