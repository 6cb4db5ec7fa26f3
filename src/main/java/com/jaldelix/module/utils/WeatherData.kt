/*
 * Caches weather data for the selected area in a singleton, with one refresh flag for each kind of
 * data. selectCurrentArea sets the area and raises all flags, so it should run before the loaders.
 * Each loader calls the API through PublicVm.execute only while its flag is set. On success it
 * stores the result, clears the flag and calls call. Otherwise it calls call at once with the
 * cached value, and on error it calls abnormal with the flag left set.
 */
package com.jaldelix.module.utils

import androidx.lifecycle.MutableLiveData
import com.valsaria.tomorrow.data.bean.Air
import com.valsaria.tomorrow.data.bean.Day30
import com.valsaria.tomorrow.data.bean.Hour24
import com.valsaria.tomorrow.data.bean.Live
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.data.bean.WeatherIndex
import com.valsaria.tomorrow.data.net.WeatherApi
import com.valsaria.tomorrow.module.base.PublicVm

/**
 * 天气数据中心（单例）
 * 负责统一加载和管理天气相关数据
 */
object WeatherData {

    /**
     * 24小时天气
     */
    var hourForecasts: List<Hour24>? = null

    /**
     * 多日天气预报（由 listDay15 加载）
     */
    var days15Forecasts: List<Day30>? = null

    /**
     * 多日天气预报缓存
     */
    var days30Cached: List<Day30>? = null

    /**
     * 实况天气
     */
    var liveList: List<Live>? = null

    /**
     * 当前天气（通常取自 hour24 的第一项）
     */
    var currentHour: Hour24? = null

    /**
     * 空气质量
     */
    var currentAir: Air? = null

    /**
     * 当前选中的地区信息
     */
    var currentArea: PcaCode = PcaCode()

    /**
     * 天气指数信息
     */
    var weatherIndex: WeatherIndex? = WeatherIndex()

    /**
     * 区域列表
     */
    var areaList: MutableList<PcaCode> = mutableListOf()

    // 标志位：用于判断哪些数据需要重新加载
    /**
     * Hour 需要刷新
     */
    var hourNeedsRefresh = true

    /**
     * Air 需要刷新
     */
    var airNeedsRefresh = true

    /**
     * 天气指数需要刷新
     */
    var indexNeedsRefresh = true

    /**
     * 实况天气需要刷新
     */
    var liveNeedsRefresh = true

    /**
     * 15 天预报需要刷新
     */
    var day15NeedsRefresh = true

    /**
     * 30 天预报需要刷新
     */
    var day30NeedsRefresh = true

    /**
     * 标记全部数据需要刷新（切换城市后）
     */
    fun markAllDue() {
        // Raising every flag makes the next call of each loader fetch again instead of reusing the
        // cache.
        hourNeedsRefresh = true
        airNeedsRefresh = true
        indexNeedsRefresh = true
        liveNeedsRefresh = true
        day15NeedsRefresh = true
        day30NeedsRefresh = true
    }

    /**
     * 区域数据更新状态
     */
    private val areaUpdateState = MutableLiveData<Boolean>(false)

    /**
     * 刷新地区数据
     * @param call "成功回调"
     * @param abnormal "异常回调"
     */
    fun refreshAreas(call: () -> Unit, abnormal: () -> Unit) {
        // An exception thrown by call() is also caught here, so abnormal can run after call has
        // already started.
        runCatching {
            // Sorting by a Boolean puts areas with isLocal false first and local ones last. The
            // sort is stable, so each group keeps the order it has in RegionManager.
            areaList = RegionManager.regions.sortedBy { it.isLocal }.toMutableList()
            // Every area whose mHour24 holds null gets mIsDelete set to false.
            areaList.filter { it.mHour24.get() == null }.forEach { it.mIsDelete.set(false) }
            call()
        }.onFailure {
            abnormal()
        }
    }

    /**
     * 选择当前区域
     * 设置当前区域为 RegionManager 的当前区域，若没有则使用默认代码；缓存的数据属于之前的城市，全部需要刷新
     */
    fun selectCurrentArea() {
        // With no current region, a PcaCode built from a fixed code is used instead.
        currentArea = RegionManager.currentRegion ?: PcaCode("1110000")
        markAllDue()
    }

    /**
     * The API object is built from WeatherApiProvider on the first read of weatherApi and reused
     * after that. Kotlin's default lazy synchronizes that first build.
     */
    private val weatherApiLazy = lazy(WeatherApiProvider())

    val weatherApi: WeatherApi get() = weatherApiLazy.value

    /**
     * 加载 24 小时天气
     * @param vm 公共ViewModel
     * @param call 成功回调
     * @param abnormal 异常回调
     */
    fun loadHourForecasts(vm: PublicVm, call: () -> Unit, abnormal: () -> Unit) {
        if (hourNeedsRefresh) {
            vm.execute {
                // currentArea.code must be non-null or the !! throws inside the execute block.
                weatherApi.listHour(currentArea.code!!)
            }.onSuccess {
                hourForecasts = it?.toMutableList()
                // An empty or null result keeps the previous currentHour.
                currentHour = hourForecasts?.firstOrNull() ?: currentHour
                hourForecasts?.firstOrNull()?.teDay = true
                // 计算当日最低温（与最高温保持一致，均为整数）
                hourForecasts?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }?.let { currentHour?.minTemp = it.toString() }
                // Temperatures that are not integers count as 0. For temps "3", "-1" and "x", min
                // is -1 and max is 3. An empty list writes neither value.
                hourForecasts?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }?.let { currentHour?.maxTemp = it.toString() }
                // The flag is cleared only here, so a failed request is tried again on the next
                // call.
                hourNeedsRefresh = false
                call.invoke()
            }.onError {
                abnormal.invoke()
            }
        } else {
            // The cached path calls call synchronously, with no request.
            call.invoke()
        }
    }

    /**
     * 加载天气指数信息
     * @param vm 公共ViewModel
     * @param call 成功回调
     * @param abnormal 异常回调
     */
    fun loadWeatherIndex(vm: PublicVm, call: () -> Unit, abnormal: () -> Unit) {
        if (indexNeedsRefresh) {
            vm.execute {
                weatherApi.getWeatherIndex(currentArea.code!!)
            }.onSuccess {
                weatherIndex = it
                indexNeedsRefresh = false
                call.invoke()
            }.onError {
                abnormal.invoke()
            }
        } else {
            call.invoke()
        }
    }

    /**
     * 加载空气质量数据
     * @param vm 公共ViewModel
     * @param call 成功回调
     * @param abnormal 异常回调
     */
    fun loadAir(vm: PublicVm, call: () -> Unit, abnormal: () -> Unit) {
        if (airNeedsRefresh) {
            vm.execute {
                weatherApi.getAir(currentArea.code!!)
            }.onSuccess {
                currentAir = it
                // Unlike the other loaders, this one runs call before it clears its flag.
                call.invoke()
                airNeedsRefresh = false
            }.onError {
                abnormal.invoke()
            }
        } else {
            call.invoke()
        }
    }

    /**
     * 加载 15 天预报
     * @param vm 公共ViewModel
     * @param call 成功回调
     * @param abnormal 异常回调
     */
    fun loadDays15(vm: PublicVm, call: () -> Unit, abnormal: () -> Unit) {
        if (day15NeedsRefresh) {
            vm.execute {
                weatherApi.listDay15(currentArea.code!!)
            }.onSuccess {
                days15Forecasts = it?.toMutableList()
                // Only the first forecast day is marked teDay.
                days15Forecasts?.firstOrNull()?.teDay = true

                day15NeedsRefresh = false
                call.invoke()
            }.onError {
                abnormal.invoke()
            }
        } else {
            call.invoke()
        }
    }
}
