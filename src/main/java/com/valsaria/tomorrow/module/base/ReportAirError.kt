/*
 * Reports an air-quality load failure through ToastHelper using the view model's errorLive.
 */
package com.valsaria.tomorrow.module.base

import app.util.ToastHelper

internal class ReportAirError(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(vm.errorLive, "获取空气质量出错")
    }
}
