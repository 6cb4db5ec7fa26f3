package com.jaldelix.module.utils

import kotlinx.coroutines.CoroutineScope

/** 使用当前城市编码调用 WeatherApi.listLive */
class WeatherListLoader : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val api = WeatherHelper.weatherApi
        // Throws NullPointerException when the current city has no code.
        val code = WeatherHelper.currentCity.code!!
        return api.listLive(code)
    }
}
