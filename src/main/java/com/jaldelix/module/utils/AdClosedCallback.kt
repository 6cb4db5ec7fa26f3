package com.jaldelix.module.utils

import com.valsaria.tomorrow.module.day40.Empty

/**
 * Runs [onClosed], if any, when the ad helper reports that the ad was closed.
 */
internal class AdClosedCallback(private val onClosed: Empty?) : Empty {
    override fun invoke() {
        // A null onClosed does nothing.
        onClosed?.invoke()
    }
}
