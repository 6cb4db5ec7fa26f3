/*
 * When the 30-day load fails, it replaces the cache with 30 default-constructed Day30 entries and
 * then runs the abnormal callback, leaving the Throwable unused.
 */
package com.jaldelix.module.utils

import com.valsaria.tomorrow.data.bean.Day30
import kotlinx.coroutines.CoroutineScope

internal suspend fun day30Placeholder(
    e: Throwable,
    abnormal: () -> Unit,
) {
    mutableListOf<Day30>().apply {
        repeat(30) {
            add(Day30())
        }
    }.also {
        WeatherData.days30Cached = it
    }
    // This runs only after the cache is replaced, so the callback already sees the placeholder
    // list.
    abnormal()
}

/** Fills the 30-day cache with placeholders when loading failed, then calls back. */
class Day30PlaceholderCreator(
    private val abnormal: () -> Unit,
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) = day30Placeholder(e, abnormal)
}
