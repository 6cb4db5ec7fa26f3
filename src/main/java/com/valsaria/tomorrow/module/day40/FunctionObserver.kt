/*
 * Adapts a Kotlin function into a LiveData observer, forwarding each value untyped.
 */
package com.valsaria.tomorrow.module.day40

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
