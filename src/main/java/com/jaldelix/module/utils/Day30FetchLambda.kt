package com.jaldelix.module.utils

import com.valsaria.tomorrow.data.bean.Day30

internal suspend fun day30Fetch(): MutableList<Day30> {
    // Throws if no area is selected or the selected area has no code; both must be set before
    // fetching.
    val areaCode = WeatherData.currentArea!!.code!!
    return WeatherData.getWeatherApi().listDay30(areaCode)
}
