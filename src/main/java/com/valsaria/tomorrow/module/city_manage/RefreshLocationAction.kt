package com.valsaria.tomorrow.module.city_manage

import app.util.ToastHelper
import p1.w4_2

class RefreshLocationAction(private val fragment: CityManageFragment) : () -> Unit {
    /**
     * Stop then start, each guarded, so a failure stopping the client never prevents the restart.
     */
    override fun invoke() {
        ToastHelper.showToast(fragment, "开始刷新...")
        val helper = fragment.locationHelper
        // Stop the running location client
        val client = helper.locationClient
        // A null client skips this step silently.
        if (client != null) {
            try {
                val manager = client.a
                if (manager != null) {
                    try {
                        manager.b(1004, 0L, null)
                    } catch (e: Throwable) {
                        w4_2.e("ALManager", "stopLocation", e)
                    }
                }
            } catch (e: Throwable) {
                w4_2.e("AMClt", "stl", e)
            }
        }
        // Start it again
        val client1 = helper.locationClient
        if (client1 != null) {
            try {
                val manager = client1.a
                if (manager != null) {
                    try {
                        val option = manager.u
                        // Schedules message 13 after option.G only when option.F is set; errors
                        // here are ignored so the start below still runs.
                        if (option.F) {
                            manager.d?.sendEmptyMessageDelayed(13, option.G)
                        }
                    } catch (e: Throwable) {
                    }
                    try {
                        manager.b(1003, 0L, null)
                    } catch (e: Throwable) {
                        w4_2.e("ALManager", "startLocation", e)
                    }
                }
            } catch (e: Throwable) {
                w4_2.e("AMClt", "stl", e)
            }
        }
    }
}
