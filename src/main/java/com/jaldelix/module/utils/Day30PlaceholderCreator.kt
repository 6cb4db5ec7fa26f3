package com.jaldelix.module.utils

import com.valsaria.tomorrow.data.bean.Day30

internal suspend fun day30Placeholder(
    e: Throwable,
    abnormal: () -> Unit,
) {
    WeatherData.currentArea
    // The error is ignored; the cache is filled with 30 default entries so that screens indexing
    // up to 30 days still have rows.
    mutableListOf<Day30>().apply {
        repeat(30) {
            add(Day30())
        }
    }.also {
        WeatherData.days30Cached = it
    }
    abnormal()
}
