/*
 * View model for the day screen; selectedIndex starts at 0, matching
 * TeDayFragment.DEFAULT_POSITION.
 */
package com.valsaria.tomorrow.module.teday

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.tomorrow.module.base.PublicVm

class TeDayVm(app: Application) : PublicVm(app) {

    val selectedIndex = MutableLiveData(0)

}
