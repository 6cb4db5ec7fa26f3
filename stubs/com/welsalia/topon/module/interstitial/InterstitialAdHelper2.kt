/* Stand-in for the maker's interstitial ad helper (the ad SDKs are not served here): it shows no
 * ad and, as an ad that fails to load would, tells its listener so on the main thread. */
package com.welsalia.topon.module.interstitial

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

interface InterstitialAdListener {
    /** The placement's turn is over; [shown] tells whether an ad was on screen. */
    fun onAdFinished(shown: Boolean)
}

class InterstitialAdHelper2(
    activity: FragmentActivity,
    owner: LifecycleOwner,
    private val listener: InterstitialAdListener,
) {
    fun show(adId: String, localExtra: Map<String, Any>?, onClosed: (() -> Unit)?) {
        Handler(Looper.getMainLooper()).post { listener.onAdFinished(false) }
    }
}
