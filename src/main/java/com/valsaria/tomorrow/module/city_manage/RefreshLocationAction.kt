package com.valsaria.tomorrow.module.city_manage

import app.util.ToastHelper

class RefreshLocationAction(private val fragment: CityManageFragment) : () -> Unit {
    /**
     * Stop then start, so the client asks for a new fix.
     */
    override fun invoke() {
        ToastHelper.showToast(fragment, "开始刷新...")
        val helper = fragment.locationHelper
        // Stop the running location client, then start it again
        helper.locationClient.stopLocation()
        helper.locationClient.startLocation()
    }
}
