package com.valsaria.tomorrow.module.base

import com.jaldelix.module.utils.AbnormalCompletionHandler
import com.jaldelix.module.utils.LiveListSuccessHandler
import com.jaldelix.module.utils.Day30FetchLambda
import com.jaldelix.module.utils.Day30LoadedHandler
import com.jaldelix.module.utils.Day30PlaceholderCreator
import com.jaldelix.module.utils.WeatherData
import com.jaldelix.module.utils.WeatherListLoader
import kotlinx.coroutines.CoroutineScope

/**
 * Loads every weather section for the current area in one pass; each loader gets its own success
 * and failure callbacks bound to vm.
 */
internal class PublicVmLoadDataClosure(private val vm: PublicVm) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // areaInfo is read but not used afterwards.
        val areaInfo = WeatherData.currentArea
        // The hourly, air and index loaders are only started here, so they may finish in any order
        // relative to the blocks below.
        WeatherData.loadHourForecasts(vm, PublicVmLoadDataClosure1x1(vm), PublicVmLoadDataClosure1x2(vm))
        WeatherData.loadAir(vm, PublicVmLoadDataClosure1x3(vm), PublicVmLoadDataClosure1x4(vm))
        WeatherData.loadWeatherIndex(vm, PublicVmLoadDataClosure1x5(vm), PublicVmLoadDataClosure1x6(vm))
        run {
            val onCall = PublicVmLoadDataClosure1x7(vm)
            val onAbnormal = PublicVmLoadDataClosure1x8(vm)
            // Fetch when a refresh is needed, otherwise call back at once
            if (WeatherData.liveNeedsRefresh) {
                // Result is delivered through the task callbacks; onCall runs only on success,
                // onAbnormal only on error.
                val loader = vm.execute(WeatherListLoader())
                loader.onSuccess(LiveListSuccessHandler(onCall))
                loader.onError(AbnormalCompletionHandler(onAbnormal))
            } else {
                // With no refresh needed, onCall runs synchronously so callers see the same
                // callback either way.
                onCall.invoke()
            }
        }
        WeatherData.loadDays15(vm, PublicVmLoadDataClosure1x9(vm), PublicVmLoadDataClosure1x10(vm))
        run {
            val onCall = PublicVmLoadDataClosure1x11(vm)
            val onAbnormal = PublicVmLoadDataClosure1x12(vm)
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
