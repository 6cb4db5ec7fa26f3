/*
 * Copies WeatherData's life-index list into the view model's liveIndexLive when invoked.
 */
package com.valsaria.tomorrow.module.base

import com.jaldelix.module.utils.WeatherData

internal class PublishLiveIndex(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        vm.liveIndexLive.value = WeatherData.liveList
    }
}
