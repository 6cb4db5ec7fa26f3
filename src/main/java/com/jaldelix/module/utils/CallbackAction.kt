/*
 * Wraps a plain lambda in a named class whose invoke just forwards to it.
 */
package com.jaldelix.module.utils

internal class CallbackAction(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
