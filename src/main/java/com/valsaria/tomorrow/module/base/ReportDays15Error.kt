/*
 * Reports a 15-day forecast load failure through ToastHelper using errorLive.
 */
package com.valsaria.tomorrow.module.base

import app.util.ToastHelper

internal class ReportDays15Error(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(vm.errorLive, "获取15天天气出错")
    }
}
