/*
 * Runs SplashActivity to its end and checks where it leads. It opens the city choice in
 * FragmentHostActivity when no area is saved. It opens MainActivity with three tabs when a local
 * area is saved. The splash is polled on the main looper until Robolectric records the next
 * started activity, and the controller is kept so the first test can destroy it. The class's
 * WeatherService is started once when the class loads.
 */
package com.valsaria.tomorrow.module.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.jaldelix.module.utils.RegionManager
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.databinding.ActivityMainBinding
import com.valsaria.tomorrow.module.day40.Day40Fragment
import com.valsaria.tomorrow.module.home.HomeFragment
import com.valsaria.tomorrow.module.prepo.PrepoCityFragment
import com.valsaria.tomorrow.module.seting.SetFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import weatherservice.WeatherService

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    /**
     * Kept after splashEnd returns, so a test can drive the splash's lifecycle afterwards.
     */
    private lateinit var splash: ActivityController<SplashActivity>

    /** Runs the splash (about 2 s of ticks) until it starts the next screen. */
    private fun splashEnd(): Intent {
        splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // There is no time limit. The loop idles, checks and sleeps 50 ms until the splash starts
        // something.
        while (true) {
            shadowOf(getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let {
                // The splash must finish itself when it starts the next screen.
                assertEquals(true, splash.get().isFinishing)
                return it
            }
            Thread.sleep(50)
        }
    }

    @Test
    fun firstStartEndsOnTheCityChoice() {
        RegionManager.regions.clear()
        val next = splashEnd()
        assertEquals(FragmentHostActivity::class.java.name, next.component!!.className)
        assertEquals(PrepoCityFragment::class.java.name, next.getStringExtra(FragmentHostActivity.FRAGMENT_CLASS))
        // The default of true makes this check fail if the extra is missing.
        assertEquals(false, next.getBooleanExtra("showIndexLocation", true))

        // Its ticks end with the splash
        val ended = splash.pause().stop().destroy().get()
        shadowOf(getMainLooper()).idle()
        // tickCount is private, so it is read through reflection on the destroyed instance.
        val ticks = SplashActivity::class.java.getDeclaredField("tickCount").apply { isAccessible = true }
        val count = ticks.get(ended)
        // After 200 ms and another idle, any tick still scheduled would have raised the count.
        Thread.sleep(200)
        shadowOf(getMainLooper()).idle()
        assertEquals(count, ticks.get(ended))
    }

    @Test
    fun savedLocalAreaOpensTheMainScreenWithItsThreeTabs() {
        RegionManager.regions.clear()
        // A saved local area makes the splash go to MainActivity instead of the city choice.
        RegionManager.addRegion(PcaCode("310000", "上海市", isLocal = true))
        val next = splashEnd()
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabhost = (main.getBinding() as ActivityMainBinding).tabhost
        assertEquals(3, tabhost.childCount)
        // Tab 0 comes last again to check that returning to it shows the home page once more.
        for ((tab, page) in listOf(0 to HomeFragment::class.java, 1 to Day40Fragment::class.java, 2 to SetFragment::class.java, 0 to HomeFragment::class.java)) {
            tabhost.getChildAt(tab).performClick()
            shadowOf(getMainLooper()).idle()
            assertEquals(tab, tabhost.currentTab)
            // Each tab's indicator must show its selected icon.
            assertEquals(listOf(R.drawable.ic_home_s, R.drawable.ic_day40_s, R.drawable.ic_set_s)[tab], icon(tabhost.getChildAt(tab)))
            // Exactly one fragment, the tab's page, is visible after each click.
            assertEquals(listOf(page), main.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass })
        }
    }

    /**
     * Reads the resource id of the drawable in the indicator's first child.
     */
    private fun icon(indicator: View) = shadowOf(((indicator as ViewGroup).getChildAt(0) as ImageView).drawable).createdFromResId

    private companion object {
        val service = WeatherService.start()
    }
}
