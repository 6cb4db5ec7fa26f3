package com.jaldelix.module.utils

import com.valsaria.tomorrow.module.day40.Empty
import com.welsalia.topon.module.interstitial.InterstitialAdListener

/**
 * Hands an interstitial's outcome on: [onFinished] runs whenever its turn is over, then [onShown]
 * when an ad was on screen or [onNotShown] when none was.
 */
internal class InterstitialListener(
    private val onFinished: Empty?,
    private val onShown: Empty?,
    private val onNotShown: Empty?,
) : InterstitialAdListener {
    override fun onAdFinished(shown: Boolean) {
        // onFinished always runs, and before the shown or not-shown branch.
        onFinished?.invoke()
        (if (shown) onShown else onNotShown)?.invoke()
    }
}
