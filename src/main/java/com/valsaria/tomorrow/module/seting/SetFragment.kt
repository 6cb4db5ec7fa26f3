/*
 * Shows a page backed by SetVm and refreshes its weather data each time it resumes. It binds
 * itself and the view model into the data-binding layout. It then copies the current area into
 * pcaCode and starts four WeatherData loads, each given the shared PublicVm. Each success callback
 * copies the matching WeatherData field into a LiveData the layout observes, and each failure
 * callback shows a toast.
 */
package com.valsaria.tomorrow.module.seting

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.valsaria.tomorrow.databinding.FragmentSetBinding
import com.jaldelix.module.utils.WeatherData
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.util.ToastHelper

class SetFragment : AhzyMineFragment() {
    private val viewModel: SetVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentSetBinding).lifecycleOwner = this
        (getBinding() as FragmentSetBinding).page = this
        (getBinding() as FragmentSetBinding).vm = viewModel
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Because the loads start here, the data is requested again each time the page returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        val vm = viewModel
        // viewModelScope ties this work to the view model's lifetime, so pausing the fragment does
        // not cancel it.
        vm.viewModelScope.launch {
            vm.pcaCode.value = WeatherData.currentArea
            WeatherData.loadHourForecasts(vm.publicVm, {
                vm.hour24Data.value = WeatherData.currentHour
                // Empty or missing forecasts yield "null"
                vm.hour24Data.value?.minTemp = WeatherData.hourForecasts?.minOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
                vm.hour24Data.value?.maxTemp = WeatherData.hourForecasts?.maxOfOrNull { it.temp.toIntOrNull() ?: 0 }.toString()
            }, {
                ToastHelper.show(vm.app, "获取24小时天气出错")
            })
            WeatherData.loadAir(vm.publicVm, {
                vm.airData.value = WeatherData.currentAir
            }, {
                ToastHelper.show(vm.app, "获取空气质量出错")
            })
            WeatherData.loadWeatherIndex(vm.publicVm, {
                vm.weatherIndexData.value = WeatherData.weatherIndex
            }, {
                ToastHelper.show(vm.app, "获取空气指数出错")
            })
            WeatherData.loadDays15(vm.publicVm, {
                vm.day15List.value = WeatherData.days15Forecasts
            }, {
                ToastHelper.show(vm.app, "获取15天天气出错")
            })
        }
    }
}
