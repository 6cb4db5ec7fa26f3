/*
 * Shows a permission-failed toast on the fragment when no location permission is granted.
 */
package com.valsaria.tomorrow.module.city_manage

import app.util.ToastHelper

class PermissionFailedAction(private val fragment: CityManageFragment) : () -> Unit {
    override fun invoke(): Unit { ToastHelper.showToast(fragment, "获取权限失败") }
}
