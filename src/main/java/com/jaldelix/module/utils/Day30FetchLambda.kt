package com.jaldelix.module.utils

import com.valsaria.tomorrow.data.bean.Day30
import kotlinx.coroutines.CoroutineScope

internal suspend fun day30Fetch(): MutableList<Day30>? {
    // Throws if the selected area has no code; it must be set before fetching.
    val areaCode = WeatherData.currentArea.code!!
    return WeatherData.weatherApi.listDay30(areaCode)
}

/** Fetches the 30-day forecast of the current area. */
class Day30FetchLambda : suspend (CoroutineScope) -> MutableList<Day30>? {
    override suspend fun invoke(scope: CoroutineScope): MutableList<Day30>? = day30Fetch()
}
