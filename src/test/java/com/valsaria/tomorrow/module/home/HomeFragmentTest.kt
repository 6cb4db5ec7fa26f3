/*
 * Tests that the home page shows Shanghai's weather from the local service, and that a tap on its
 * realtime area opens today's details. In the details, tapping a day selects it and back closes
 * the page. Loaders are marked due before and after the test, so it loads afresh and leaves the
 * next test to do the same. The page is hosted directly in FragmentHostActivity rather than
 * through the main screen.
 */
package com.valsaria.tomorrow.module.home

import android.content.Intent
import android.os.Looper.getMainLooper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.jaldelix.module.utils.WeatherData
import com.valsaria.tomorrow.R
import com.valsaria.tomorrow.allWeatherDue
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.detachView
import com.valsaria.tomorrow.idleUntil
import com.valsaria.tomorrow.texts
import com.valsaria.tomorrow.module.teday.TeDayFragment
import com.welsalia.base.util.FragmentHostActivity
import java.util.Calendar
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import weatherservice.WeatherService

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @After
    fun tearDown() = stopKoin()

    /** WeatherData keeps its flags between tests: this one loads afresh, and leaves the next to do so too. */
    @Before
    @After
    fun loadAfresh() = allWeatherDue()

    private val app = RuntimeEnvironment.getApplication()


    /**
     * Returns the text of the TextView child at the given index, for rows and layouts built of
     * TextViews.
     */
    private fun text(layout: LinearLayout, index: Int) = (layout.getChildAt(index) as TextView).text.toString()

    @Test
    fun homeShowsTheCityWeatherAndOpensTodaysDetailsWhereADayIsSelectedAndBackClosesThem() {
        WeatherData.currentArea = PcaCode("310000", "上海市")
        val host = Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.FRAGMENT_CLASS, HomeFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, host).setup().get()
        val home = (activity.supportFragmentManager.fragments.single() as HomeFragment).binding
        // 24 hour rows, 15 day rows and a temperature other than the placeholder together mark the
        // load as done.
        idleUntil { home.recyclerViewHour24.adapter!!.itemCount == 24 && home.recyclerViewDay15.adapter!!.itemCount == 15 && home.weatherDu.text != "--" }

        // The service's first hour for Shanghai: 17 °C at its base, warmest at 14:00, sunny
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Integer division: at 10:00 this gives 17 - 4 + (12 - 4) / 2 = 17°, at 14:00 it gives
        // 19°, and at 02:00 it gives 13°.
        assertEquals("${17 - 4 + (12 - abs(hour - 14)) / 2}°", home.weatherDu.text.toString())
        assertEquals("晴", text(home.weatherTextLayout, 1))
        assertEquals("上海市", (home.topLayout.getChildAt(1) as TextView).text.toString())
        // The first rows: this hour with its temperature, today with its range
        assertEquals(home.weatherDu.text.toString(), text(home.recyclerViewHour24.getChildAt(0) as LinearLayout, 2))
        assertEquals("今天", text(home.recyclerViewDay15.getChildAt(0) as LinearLayout, 0))

        home.weatherRealtimeLayout.performClick()
        // The tap starts another FragmentHostActivity, recorded by the home activity's shadow.
        val started = shadowOf(activity).nextStartedActivity
        val detailsActivity = Robolectric.buildActivity(FragmentHostActivity::class.java, started).setup().get()
        val details = detailsActivity.supportFragmentManager.fragments.single() as TeDayFragment
        val binding = details.binding
        idleUntil { text(binding.realtimeWeatherLayout1, 0) == "今天" }

        val days = listOf(binding.realtimeWeatherLayout1, binding.realtimeWeatherLayout2)
        // The selected day's two texts are black and it has the icon_select background, while the
        // other day's texts are white with no background. The sky text follows the selected day.
        fun assertSelected(selected: Int, dayText: String) {
            assertEquals(dayText, text(binding.weatherTextLayout, 0))
            days.forEachIndexed { index, day ->
                val colour = app.getColor(if (index == selected) R.color.black else R.color.white)
                assertEquals(listOf(colour, colour), (0..1).map { (day.getChildAt(it) as TextView).currentTextColor })
                if (index == selected) assertEquals(R.drawable.icon_select, shadowOf(day.background).createdFromResId)
                else assertNull(day.background)
            }
        }
        assertSelected(0, "晴")
        // The second day is cloudy, so the sky text and the 101 icon must follow it.
        binding.realtimeWeatherLayout2.performClick()
        shadowOf(getMainLooper()).idle()
        assertSelected(1, "多云")
        assertEquals(R.drawable.ic_home_weather_101, shadowOf(binding.weatherImage.drawable).createdFromResId)

        // The chart is drawn once, and a short list of living indices shows what it holds
        assertEquals(1, binding.recyclerViewDay15.itemDecorationCount)
        idleUntil { details.viewModel.liveIndexLive.value != null }
        val lives = details.viewModel.liveIndexLive.value!!.take(3)
        // Only three indices are kept, and each of their names must then appear on the page.
        details.viewModel.liveIndexLive.value = lives
        shadowOf(getMainLooper()).idle()
        assertTrue(texts(binding.root).containsAll(lives.map { it.nameEx }))

        (binding.topLayout.getChildAt(0) as ImageView).performClick()
        // The top bar's first child acts as back and finishes the details screen.
        assertTrue(detailsActivity.isFinishing)
        // With its view gone, the page no longer follows the days
        detachView(details)
        // detachView leaves the details' days with no active observer.
        assertFalse(details.viewModel.day15ListLive.hasActiveObservers())
    }

    private companion object {
        // WeatherData keeps the client it made first, so the service stays up for the whole run.
        val service = WeatherService.start()
    }
}
