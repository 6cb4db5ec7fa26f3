/*
 * Extends PublicVm with an observable edit-mode flag, false at first, which the city manage
 * fragment reads.
 */
package com.valsaria.tomorrow.module.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.tomorrow.module.base.PublicVm

class CityMVm(app: Application) : PublicVm(app) {
    val editMode = MutableLiveData(false)
}
