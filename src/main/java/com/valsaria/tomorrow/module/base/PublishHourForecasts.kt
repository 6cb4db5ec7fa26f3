/*
 * Publishes the hourly forecasts and current hour, then stores the list's lowest and highest
 * temperatures on that hour.
 */
package com.valsaria.tomorrow.module.base

import com.jaldelix.module.utils.WeatherData

internal class PublishHourForecasts(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        vm.hourListLive.value = WeatherData.hourForecasts
        vm.hourListLive.value = WeatherData.hourForecasts

        vm.currentHourLive.value = WeatherData.currentHour


        // 最小温度
        vm.currentHourLive.value?.minTemp = WeatherData.hourForecasts?.minOfOrNull {
            // Unparseable temperatures count as 0; a null or empty list yields the string "null".
            it.temp.toIntOrNull() ?: 0
        }.toString()

        // 最大温度
        vm.currentHourLive.value?.maxTemp = WeatherData.hourForecasts?.maxOfOrNull {
            it.temp.toIntOrNull() ?: 0
        }.toString()
    }
}
