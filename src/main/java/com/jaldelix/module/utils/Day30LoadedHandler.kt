/*
 * Caches a copy of the fetched 30-day list, marks its first entry with teDay, clears
 * day30NeedsRefresh and then calls back.
 */
package com.jaldelix.module.utils

import com.valsaria.tomorrow.data.bean.Day30
import kotlinx.coroutines.CoroutineScope

internal suspend fun day30Loaded(
    list: MutableList<Day30>?,
    call: () -> Unit,
) {
    // A null list stores null in the cache and skips the teDay mark, but the flag is still cleared
    // and call still runs.
    list?.toMutableList().also {
        WeatherData.days30Cached = it
    }?.firstOrNull()?.teDay = true
    WeatherData.day30NeedsRefresh = false
    call()
}

/** Caches the loaded 30-day forecast, then calls back. */
class Day30LoadedHandler(
    private val call: () -> Unit,
) : suspend (CoroutineScope, MutableList<Day30>?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, list: MutableList<Day30>?) = day30Loaded(list, call)
}
