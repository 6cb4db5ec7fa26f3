/*
 * Maps one life-index entry to display text and a drawable id, showing "--" for empty fields.
 */
package com.valsaria.tomorrow.data.bean

import com.valsaria.tomorrow.R

/**
 * 生活指数
 * category string 天气生活指数代码
 * name string 天气生活指数名称
 */
data class Live(
    val category: String = "",
    val name: String = "",
) {

    val categoryEx
        get() = if (category.isEmpty()) "--"
        else category

    /**
     * Strips only a trailing "指数", so "穿衣指数" shows as "穿衣". The icon lookup still matches the full
     * name, and any name it does not list gets the guomin drawable.
     */
    val nameEx
        get() = if (name.isEmpty()) "--"
        else name.removeSuffix("指数")

    // drawable resource ids per index name
    val iconEx
        get() = if (name == "") R.drawable.ic_day
        else when (name) {
            "感冒指数" -> R.drawable.ic_home_live_ganmao
            "旅游指数" -> R.drawable.home_image4
            "穿衣指数" -> R.drawable.ic_home_live_chuanyi
            "运动指数" -> R.drawable.ic_home_live_yundong
            "防晒指数" -> R.drawable.ic_home_live_fangshai
            "钓鱼指数" -> R.drawable.ic_home_live_diaoyu
            else -> R.drawable.ic_home_live_guomin
        }
}
