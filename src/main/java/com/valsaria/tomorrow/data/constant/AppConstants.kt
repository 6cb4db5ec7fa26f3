/*
 * Holds app-wide constants as compile-time values on a singleton object.
 */
package com.valsaria.tomorrow.data.constant

object AppConstants {
    /** 会员引导展示记录的存储 key */
    const val OPERATION_GUIDE_VIP = "gudie_show_vip"
}
