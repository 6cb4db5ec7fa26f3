/*
 * Shows one fixed toast text on the given fragment each time it is invoked.
 */
package com.valsaria.tomorrow.module.prepo

import app.util.ToastHelper

class PermissionFailedToast(private val fragment: PrepoCityFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "获取权限失败")
    }
}
