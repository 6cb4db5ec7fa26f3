/*
 * Stores a fetched live-weather list in WeatherData, marks it as not needing a refresh, then
 * notifies the caller.
 */
package com.jaldelix.module.utils

import com.valsaria.tomorrow.data.bean.Live
import kotlinx.coroutines.CoroutineScope

/** 请求成功时保存返回的列表、清除刷新标记并回调 */
class LiveListSuccessHandler(
    private val call: () -> Unit,
) : suspend (CoroutineScope, List<Live>?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, list: List<Live>?) {
        // A null result stays null; any other list is stored as a mutable copy.
        WeatherData.liveList = list?.toMutableList()
        WeatherData.liveNeedsRefresh = false
        call.invoke()
    }
}
