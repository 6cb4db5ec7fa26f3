/*
 * Requests each weather section for the view model in a fixed order: hour forecasts, air, weather
 * index, live index, 15-day list, then 30-day list. Each section gets a publish callback and an
 * error-reporting callback built from the same vm. The live and 30-day sections run a loader
 * through vm.execute only when their refresh flag is set; otherwise they call the publish callback
 * directly.
 */
package com.valsaria.tomorrow.module.base

import com.jaldelix.module.utils.AbnormalCompletionHandler
import com.jaldelix.module.utils.LiveListSuccessHandler
import com.jaldelix.module.utils.Day30FetchLambda
import com.jaldelix.module.utils.Day30LoadedHandler
import com.jaldelix.module.utils.Day30PlaceholderCreator
import com.jaldelix.module.utils.WeatherData
import com.jaldelix.module.utils.WeatherListLoader
import kotlinx.coroutines.CoroutineScope

internal class LoadWeatherSections(private val vm: PublicVm) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WeatherData.loadHourForecasts(vm, PublishHourForecasts(vm), ReportHourForecastsError(vm))
        WeatherData.loadAir(vm, PublishAir(vm), ReportAirError(vm))
        WeatherData.loadWeatherIndex(vm, PublishWeatherIndex(vm), ReportWeatherIndexError(vm))
        run {
            val onCall = PublishLiveIndex(vm)
            val onAbnormal = ReportLiveIndexError(vm)
            // Fetch when a refresh is needed, otherwise call back at once
            if (WeatherData.liveNeedsRefresh) {
                // Handlers are attached to the loader that vm.execute returns: success is routed
                // to onCall and errors to onAbnormal, each through its own wrapper.
                val loader = vm.execute(WeatherListLoader())
                loader.onSuccess(LiveListSuccessHandler(onCall))
                loader.onError(AbnormalCompletionHandler(onAbnormal))
            } else {
                // With no refresh flagged, the section is still published, so its publish callback
                // runs on either path.
                onCall.invoke()
            }
        }
        WeatherData.loadDays15(vm, PublishDay15List(vm), ReportDays15Error(vm))
        run {
            val onCall = PublishDay30List(vm)
            val onAbnormal = ReportDays30Error(vm)
            // Same fetch-or-callback pattern as the live block, keyed on day30NeedsRefresh for the
            // 30-day data.
            if (WeatherData.day30NeedsRefresh) {
                val loader = vm.execute(Day30FetchLambda())
                loader.onSuccess(Day30LoadedHandler(onCall))
                loader.onError(Day30PlaceholderCreator(onAbnormal))
            } else {
                onCall.invoke()
            }
        }
    }
}
