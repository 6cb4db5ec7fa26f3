/*
 * Reports a 30-day forecast load failure through ToastHelper using errorLive.
 */
package com.valsaria.tomorrow.module.base

import app.util.ToastHelper

internal class ReportDays30Error(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(vm.errorLive, "获取30天天气出错")
    }
}
