/*
 * Fetches the live-weather list for WeatherData's current area code through WeatherData's API.
 */
package com.jaldelix.module.utils

import com.valsaria.tomorrow.data.bean.Live
import kotlinx.coroutines.CoroutineScope

/** 使用当前城市编码调用 WeatherApi.listLive */
class WeatherListLoader : suspend (CoroutineScope) -> List<Live>? {
    override suspend fun invoke(scope: CoroutineScope): List<Live>? {
        val api = WeatherData.weatherApi
        // Throws NullPointerException if the current area has no code.
        val code = WeatherData.currentArea.code!!
        return api.listLive(code)
    }
}
