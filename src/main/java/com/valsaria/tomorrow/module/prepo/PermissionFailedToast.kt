package com.valsaria.tomorrow.module.prepo

import util.toastShort

/**
 * Shown when a permission request fails; message text is user-facing.
 */
class PermissionFailedToast(private val fragment: PrepoCityFragment) : () -> Unit {
    override fun invoke() {
        toastShort(fragment, "获取权限失败")
    }
}
