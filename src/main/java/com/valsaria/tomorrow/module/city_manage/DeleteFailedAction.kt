/*
 * Shows a delete-failed toast on the fragment when saving the region list after a removal fails.
 */
package com.valsaria.tomorrow.module.city_manage

import app.util.ToastHelper

class DeleteFailedAction(private val fragment: CityManageFragment) : () -> Any? {
    /**
     * Returns whatever ToastHelper.showToast returns.
     */
    override fun invoke(): Any? = ToastHelper.showToast(fragment, "删除失败")
}
