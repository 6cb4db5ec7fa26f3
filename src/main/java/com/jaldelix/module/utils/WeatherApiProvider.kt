/*
 * Resolves the WeatherApi from Koin each time it is invoked.
 */
package com.jaldelix.module.utils

import com.valsaria.tomorrow.data.net.WeatherApi
import org.koin.java.KoinJavaComponent

/** 网络 API 提供者 */
class WeatherApiProvider : (() -> WeatherApi) {
    override fun invoke(): WeatherApi = KoinJavaComponent.inject(WeatherApi::class.java).value
}
