package com.valsaria.tomorrow.module.day40

import com.jaldelix.module.utils.showInterstitialAdIfNeeded
import kotlinx.coroutines.delay

/**
 * While the 40-day page is visible, offers the "tab3_inter" interstitial once a minute; the caller
 * cancels the loop when the visibility changes.
 */
internal suspend fun Tab3InterstitialLoop(visible: Boolean?, fragment: Day40Fragment) {
    // visible is never read again, so only cancelling the coroutine ends the loop; the first offer
    // waits a full minute.
    while (visible == true) {
        delay(60_000)
        showInterstitialAdIfNeeded(fragment.requireActivity(), "tab3_inter")
    }
}
