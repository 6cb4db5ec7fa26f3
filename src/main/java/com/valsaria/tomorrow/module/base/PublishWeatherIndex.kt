/*
 * Copies WeatherData's weather index into the view model's weatherIndexLive when invoked.
 */
package com.valsaria.tomorrow.module.base

import com.jaldelix.module.utils.WeatherData

internal class PublishWeatherIndex(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        vm.weatherIndexLive.value = WeatherData.weatherIndex
    }
}
