package com.valsaria.tomorrow.module.base

import com.jaldelix.module.utils.WeatherData

/**
 * Publishes the cached multi-day forecast to day30ListLive.
 */
internal class PublishDay30List(private val vm: PublicVm) : () -> Unit {
    /**
     * Runs after a 30-day fetch, or at once when none is needed.
     */
    override fun invoke() {
        vm.day30ListLive.value = WeatherData.days30Cached
    }
}
