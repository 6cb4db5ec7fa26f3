/*
 * Keeps one shared helper, made lazily through locationHelper, that owns a location client and
 * runs input-tip searches on the TaskExecutor pool. A search sets state to 1. Its result then
 * arrives through the listener that was built with this helper.
 */
package com.jaldelix.module.utils

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import executor.SearchRunnable
import executor.TaskExecutor
import location.LocationClient
import location.LocationInfo
import query.QueryTask
import search.SearchClient
import search.SearchQuery
import tips.CityItem

/** 定位与城市搜索：定位结果，输入提示的搜索状态和结果 */
class LocationHelper private constructor() {
    /**
     * Making locationClient reads this context, so the context is resolved as soon as the helper
     * is built.
     */
    val appContext: Lazy<Context> = lazy(AppContextProvider)

    // 最近一次定位的结果，定位失败为 null
    val locationLive = MutableLiveData<LocationInfo?>()

    val locationClient = LocationClient(appContext.value, LocationUpdateListener(this))

    val searchListener: QueryTask.OnResultListener = ListResultCallback(this)

    // 搜索状态：1 搜索中，2 没有搜索到，3 有结果
    val state = ObservableField<Int>()

    val cityList = ObservableField<List<CityItem>>()

    /** Asks the input tips for [keyWord]; the result arrives through [searchListener]. */
    fun searchInputTips(keyWord: String) {
        state.set(1)
        val search = SearchClient(appContext.value).impl
        search.c_3 = searchListener
        search.b = SearchQuery(keyWord, 1)
        // The executor is created on the first search if none exists yet. The ?. skips the search
        // when the pool is null.
        if (TaskExecutor.instance == null) {
            TaskExecutor.instance = TaskExecutor()
        }
        TaskExecutor.instance.threadPool?.execute(SearchRunnable(search))
    }

    companion object {
        val locationHelper by lazy { LocationHelper() }
    }
}
