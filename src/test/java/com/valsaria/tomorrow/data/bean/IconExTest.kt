/*
 * Checks that iconEx maps a weather code to an icon and background pair, with the day pair and day
 * icon as fallbacks.
 */
package com.valsaria.tomorrow.data.bean

import com.valsaria.tomorrow.R
import org.junit.Assert.assertEquals
import org.junit.Test

class IconExTest {
    @Test
    fun weatherCodePicksItsOwnDrawablesAndFallsBackToTheDayPair() {
        assertEquals(R.drawable.ic_home_weather_305 to R.drawable.bg_home_weather_305, iconEx(305))
        assertEquals(R.drawable.ic_home_weather_408 to R.drawable.day_bg, iconEx(408))
        assertEquals(R.drawable.ic_day to R.drawable.day_bg, iconEx(null))
        assertEquals(R.drawable.ic_day, Day30(iconDay = "").iconEx)
    }
}
