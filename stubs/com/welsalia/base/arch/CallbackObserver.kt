/* Stand-in for the maker's untyped observer: hands each value to its callback; the tag names the caller. */
package com.welsalia.base.arch

import androidx.lifecycle.Observer

class CallbackObserver(private val callback: (Any?) -> Unit, val tag: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) = callback(value)
}
