/*
 * Shows the splash screen with a progress bar that fills over 40 ticks of 50 ms, about two
 * seconds, and then moves on. Moving on either starts the first-launch splash ad, once per
 * process, or refreshes the city list. After the refresh it opens the main screen for a local
 * city, or PrepoCityFragment otherwise. The placement overrides choose the first-launch ad id
 * while that ad has not run yet, and list interstitial placement names for the base class.
 */
package com.valsaria.tomorrow.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import splashad.SplashAdHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.module.prepo.PrepoCityFragment
import com.jaldelix.module.utils.RegionManager
import com.jaldelix.module.utils.WeatherData
import java.util.Timer
import java.util.TimerTask
import kotlin.collections.arrayListOf
import statusbar.WindowHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    companion object {
        /**
         * Lives in the companion, so once set it stays set for the rest of the process, even
         * across new splash activities.
         */
        private var firstSplashAdDone = false

    }
    private val timer = Timer()
    private var tickCount = 0
    /**
     * Cleared at the end of the countdown so the timer reaches o() only once.
     */
    private var countdownEnabled = true
    private var splashAdStarted = false
    private var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupWindow(this)
        WindowHelper.setupStatusBar(this)
        progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        timer.schedule(timerTask, 0, 50)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ticks end with the splash.
        timer.cancel()
    }

    private val timerTask = object : TimerTask() {
        override fun run() {
            // The timer thread posts each tick to the UI thread, so the progress bar and the flags
            // are only touched there.
            runOnUiThread {
                // Example: tick 20 gives 0.5 and progress 50. From tick 40 on the value is held at
                // 100 while the count keeps rising.
                var percent = (tickCount / 40f)
                percent = percent.coerceAtLeast(0f).coerceAtMost(1f)
                progressBar?.setProgress((percent * 100).toInt())
                tickCount++
                if (tickCount >= 40 && countdownEnabled) {
                    countdownEnabled = false
                    // Skips o() once the first splash ad has begun, so the timer does not navigate
                    // away from it.
                    if (!splashAdStarted && !firstSplashAdDone) {
                        o()
                    }
                }
            }
        }
    }


    // The first launch uses its own splash placement
    override fun m(): String {
        // Picks the first-launch placement only while that ad is enabled and has not been started
        // or shown in this process.
        return if (!r && AdUtil.isAdEnabled("first_splash_ad") && AdUtil.isAdEnabled("first_splash_ad") && !splashAdStarted && !firstSplashAdDone) {
            "FIRST_SPLASH_PLACEMENT_ID"
        } else {
            "SPLASH_PLACEMENT_ID"
        }
    }

    /**
     * Returns one a_2 entry pairing the interstitial ad type with eight placement names, including
     * tab1_inter used by MainActivity.
     */
    override fun s(): ArrayList<AhzySplashActivity.a_2>? {
        return arrayListOf(
            AhzySplashActivity.a_2(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf(
                    "tab1_inter",
                    "tab3_inter",
                    "tab4_inter",
                    "teday_inter",
                    "manage_inter",
                    "city_add_inter",
                    "city_add_all_inter",
                    "city_add_inter_back"
                )
            )

        )
    }

    override fun k(): Int {
        return R.layout.activity_splash
    }

    override fun o() {//跳转到下一页面

        // When r is true neither branch runs and only finish() is called.
        if (!r) {
            if (AdUtil.isAdEnabled("first_splash_ad") && !splashAdStarted && !firstSplashAdDone
            ) {
                // Both flags are set before t() so the timer, m() and p() do not pick the
                // first-launch ad again; the early return keeps the activity open.
                firstSplashAdDone = true
                splashAdStarted = true
                t()
                return
            } else {
                // A local city found in the refreshed list becomes the current region and area
                // before MainActivity starts; no local city, or a failed refresh, launches
                // PrepoCityFragment.
                WeatherData.refreshAreas(
                    call = {
                        val localArea = WeatherData.areaList.firstOrNull { it.isLocal }
                        if (localArea == null) {
                            PrepoCityFragment.launch(this)
                        } else {
                            RegionManager.currentRegion = localArea
                            WeatherData.currentArea = localArea
                            MainActivity.start(this)
                        }
                    },
                    abnormal = {
                        PrepoCityFragment.launch(this)
                    }
                )
            }
        }
        finish()
    }


    /**
     * After the base handling, shows the first-launch splash ad under the same conditions that m()
     * uses to pick its placement.
     */
    override fun p(info: ATAdInfo?) {
        super.p(info)
        if (!r && AdUtil.isAdEnabled("first_splash_ad") && !splashAdStarted && !firstSplashAdDone) {
            SplashAdHelper.showSplashAd(application, "FIRST_SPLASH_PLACEMENT_ID")
        }
    }
}
