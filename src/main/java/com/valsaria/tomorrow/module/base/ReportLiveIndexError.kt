/*
 * Reports a life-index load failure through ToastHelper using the view model's errorLive.
 */
package com.valsaria.tomorrow.module.base

import app.util.ToastHelper

internal class ReportLiveIndexError(private val vm: PublicVm) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(vm.errorLive, "获取生活指数出错")
    }
}
