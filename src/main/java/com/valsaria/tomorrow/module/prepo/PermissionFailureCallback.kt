/*
 * Shows a failure toast through the fragment when a permission request is refused.
 */
package com.valsaria.tomorrow.module.prepo

import app.util.ToastHelper

class PermissionFailureCallback(private val fragment: PrepoCityFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment,"获取权限失败")
    }
}
