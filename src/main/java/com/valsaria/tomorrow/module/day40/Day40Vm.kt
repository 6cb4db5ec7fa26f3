/*
 * Holds page visibility, starting true, which the fragment writes and observes.
 */
package com.valsaria.tomorrow.module.day40

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valsaria.tomorrow.module.base.PublicVm

class Day40Vm(app: Application) : PublicVm(app) {

    val visibleLiveData = MutableLiveData(true)

}
