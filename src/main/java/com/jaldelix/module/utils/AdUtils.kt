/*
 * Shows an interstitial ad if the ad id is enabled, ads aren't blocked and mStatus isn't true;
 * otherwise it runs the callback directly.
 */
package com.jaldelix.module.utils

import account.UserStore
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AdUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.valsaria.tomorrow.module.day40.Empty

internal fun showInterstitialAdIfNeeded(
    activity: FragmentActivity,
    adId: String,
    callback: Empty? = null,
) {
    if (AdUtil.isAdEnabled(adId) && !AdUtil.isAdBlocked()) {
        // A missing user or a null mStatus counts as false, so the ad is shown.
        val hasSubscription: Boolean = UserStore.getUser(activity)?.mStatus ?: false
        if (!hasSubscription) {
            InterstitialAdHelper2(activity, activity, InterstitialListener(callback, null, null))
                .show(adId, null, AdClosedCallback(null))
            // Returning skips the direct call, because the callback was handed to
            // InterstitialListener instead.
            return
        }
    }
    callback?.invoke()
}
