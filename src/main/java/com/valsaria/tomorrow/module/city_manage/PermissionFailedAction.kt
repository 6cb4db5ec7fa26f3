package com.valsaria.tomorrow.module.city_manage

import app.util.f_2

class PermissionFailedAction(private val fragment: CityManageFragment) : () -> Unit {
    /**
     * Shows a fixed failure message; returns nothing.
     */
    override fun invoke(): Unit { f_2.a(fragment, "获取权限失败") }
}
