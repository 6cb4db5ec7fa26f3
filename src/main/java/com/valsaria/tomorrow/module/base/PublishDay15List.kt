package com.valsaria.tomorrow.module.base

import com.jaldelix.module.utils.WeatherData

/**
 * Publishes the multi-day forecast to day15ListLive.
 */
internal class PublishDay15List(private val vm: PublicVm) : () -> Unit {
    /**
     * Success callback of loadDays15, started in LoadWeatherSections.
     */
    override fun invoke() {
        vm.day15ListLive.value = WeatherData.days15Forecasts
    }
}
