package com.valsaria.tomorrow.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.util.ToastHelper
import com.valsaria.tomorrow.data.bean.Air
import com.valsaria.tomorrow.data.bean.Day30
import com.valsaria.tomorrow.data.bean.Hour24
import com.valsaria.tomorrow.data.bean.Live
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.data.bean.WeatherIndex
import com.jaldelix.module.utils.RegionManager
import com.jaldelix.module.utils.WeatherData
import kotlinx.coroutines.launch

/**
 * 公共VM类
 *
 */
open class PublicVm(app: Application) : MYBaseViewModel(app) {

    // 当前显示的天气城市
    val cityLive = MutableLiveData(RegionManager.currentRegion)
    /**
     * Read from the "showIndexLocation" argument and false when no bundle value is given.
     */
    var showIndexLocation = false
    // 记录当前的city，判断是否切换了，如果切换了，就刷新天气数据
    var currentCity: PcaCode? = null
    // 逐小时24小时预报数据
    val hourListLive = MutableLiveData<List<Hour24>>()
    // 多日天气预报数据
    val day15ListLive = MutableLiveData<List<Day30>>()
    // 缓存的多日天气预报数据
    val day30ListLive = MutableLiveData<List<Day30>>()
    // 今天的天气数据
    val todayLive = MutableLiveData<Day30>()
    // 生活指数的list数据
    val liveIndexLive = MutableLiveData<List<Live>>()
    // 当前小时的温度，包括最高最低
    val currentHourLive = MutableLiveData(Hour24())
    // 空气质量
    val airLive = MutableLiveData(Air())
    // 空气指数
    val weatherIndexLive = MutableLiveData(WeatherIndex())
    // 城市列表的List
    val cityListLive = MutableLiveData<List<PcaCode>>(ArrayList())
    /**
     * Starts false; nothing in this class sets it.
     */
    val busyLive = MutableLiveData(false)

    fun reloadWeather() {
        cityLive.value = WeatherData.currentArea
        // Weather is reloaded only when the city's nameEx differs from the last loaded one, so
        // re-entering with the same city keeps the existing data; a city changed since then has
        // every section fetched again.
        if (currentCity?.nameEx != cityLive.value?.nameEx) {
            if (currentCity != null) WeatherData.markAllDue()
            // A copy, as the city may be renamed in place (a new fix in city management)
            currentCity = cityLive.value?.copy()
            viewModelScope.launch(block = LoadWeatherSections(this))
        }
    }

    // 当前选择的城市
    var selectedCity = PcaCode()

    // 是否首次进入
    var isInit = true

    // 是否是管理界面进入
    var isManage = true

    val inputTextLive = MutableLiveData<String>()

    val searchStateLive = MutableLiveData<Int>()

    /**
     * A null bundle keeps every default; each missing key falls back to its own default, and
     * isManage defaults to false here although its field starts true.
     */
    final override fun handleArguments(bundle: Bundle?) {
        if (bundle == null) {
            return
        }
        // selectedCity is replaced only when "cityBean" is present, otherwise the empty PcaCode
        // stays.
        if (bundle.getSerializable("cityBean") != null) {
            selectedCity = bundle.getSerializable("cityBean") as PcaCode
        }
        isInit = bundle.getBoolean("isInit", true)
        showIndexLocation = bundle.getBoolean("showIndexLocation", false)
        isManage = bundle.getBoolean("isManage", false)
    }

    /**
     * 重新加载城市数据
     *
     */
    fun loadCityList() {
        WeatherData.refreshAreas(
            {
                cityListLive.value = WeatherData.areaList
                // Each city gets its own request, so the number of calls equals the size of the
                // area list.
                cityListLive.value?.let { list ->
                    // 为每个城市拉取逐小时预报，取第一条作为当前小时
                    for (city in list) {
                        execute {
                            // A city with a null code throws here.
                            WeatherData.weatherApi.listHour(city.code!!)
                        }.onSuccess {
                            // An empty or null hourly result stores null as that city's current
                            // hour.
                            city.mHour24.set(it?.firstOrNull())
                        }
                    }
                }
            }, { ToastHelper.showToast(errorLive, "加载失败") }
        )
    }
}
