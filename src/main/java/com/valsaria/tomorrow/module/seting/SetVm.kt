/*
 * Holds the LiveData that the page's layout binds to and that SetFragment fills after each weather
 * load.
 */
package com.valsaria.tomorrow.module.seting

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.valsaria.tomorrow.data.bean.Air
import com.valsaria.tomorrow.data.bean.Day30
import com.valsaria.tomorrow.data.bean.Hour24
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.data.bean.WeatherIndex
import com.valsaria.tomorrow.module.base.PublicVm

class SetVm(app: Application, mVm: PublicVm) : AhzyMineViewModel(app) {

    val publicVm = mVm
    val pcaCode = MutableLiveData<PcaCode>()
    val day15List = MutableLiveData<List<Day30>>()
    /**
     * These three start as default objects, so bindings read a non-null value before loading ends.
     * pcaCode and day15List stay null until set.
     */
    val hour24Data = MutableLiveData(Hour24())
    val airData = MutableLiveData(Air())
    val weatherIndexData = MutableLiveData(WeatherIndex())

}
