/*
 * Copies WeatherData's current air quality into the view model's airLive when invoked.
 */
package com.valsaria.tomorrow.module.base

import com.jaldelix.module.utils.WeatherData

internal class PublishAir(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        vm.airLive.value = WeatherData.currentAir
    }
}
