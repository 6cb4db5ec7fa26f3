/*
 * Checks when showInterstitialAdIfNeeded runs its callback under Robolectric. The callback runs at
 * once when the placement id is not in AdUtil.enabledAdIds or the user has mStatus set. When the
 * placement is on, the callback waits until the main looper runs. Both tests count calls in runs.
 */
package com.jaldelix.module.utils

import account.User
import account.UserStore
import android.os.Looper.getMainLooper
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AdUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdUtilsKtTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private var runs = 0

    @After
    fun tearDown() {
        // Clearing the shared ids, the user and Koin means the next test starts with no placement
        // on and no user.
        AdUtil.enabledAdIds.clear()
        UserStore.user = null
        stopKoin()
    }

    @Test
    fun callbackRunsWhenNoAdIsShown() {
        showInterstitialAdIfNeeded(activity, "tab1_inter") { runs++ }
        assertEquals(1, runs)
        // With the placement on, the callback waits for the ad helper, which shows nothing.
        AdUtil.enabledAdIds += "tab1_inter"
        showInterstitialAdIfNeeded(activity, "tab1_inter") { runs++ }
        assertEquals(1, runs)
        shadowOf(getMainLooper()).idle()
        assertEquals(2, runs)
    }

    @Test
    fun paidUserSkipsTheAd() {
        AdUtil.enabledAdIds += "tab1_inter"
        // With mStatus true, the callback runs at once even though the placement is on, so the
        // looper never needs to run.
        UserStore.user = User(mStatus = true)
        showInterstitialAdIfNeeded(activity, "tab1_inter") { runs++ }
        assertEquals(1, runs)
    }
}
