/*
 * Reports a 24-hour forecast load failure through ToastHelper using errorLive.
 */
package com.valsaria.tomorrow.module.base

import app.util.ToastHelper

internal class ReportHourForecastsError(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(vm.errorLive, "获取24小时天气出错")
    }
}
