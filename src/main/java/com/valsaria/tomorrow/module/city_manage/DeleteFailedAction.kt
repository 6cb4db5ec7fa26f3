package com.valsaria.tomorrow.module.city_manage

import app.util.f_2

class DeleteFailedAction(private val fragment: CityManageFragment) : () -> Any? {
    /**
     * Returns whatever f_2.a returns.
     */
    override fun invoke(): Any? = f_2.a(fragment, "删除失败")
}
