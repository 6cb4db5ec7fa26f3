package com.jaldelix.module.utils

import com.valsaria.tomorrow.data.bean.Day30

internal suspend fun day30Loaded(
    list: MutableList<Day30>?,
    call: () -> Unit,
) {
    WeatherData.currentArea
    // The cache gets a copy of the list, and only that copy's first entry is marked as today; a
    // null list caches null.
    list?.toMutableList().also {
        WeatherData.days30Cached = it
    }?.firstOrNull()?.teDay = true
    // The refresh flag is cleared even when the list is null.
    WeatherData.areaNeedsRefresh = false
    call()
}
