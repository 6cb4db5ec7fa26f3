package com.valsaria.tomorrow.data.bean

/**
 * 空气质量
 * aqi string 空气质量指数
 * category string 空气质量指数级别
 * vis string 能见度，默认单位：公里
 */
data class Air(
    val aqi: String = "",
    val category: String = "",
    val vis: String = "",
) {

    /**
     * Empty while there is no category, which hides the air panel.
     */
    val textTopEx
        get() = if (category == "") "" else "空气$category $aqi"

    /**
     * An empty vis shows as "--"; otherwise the raw string gets a suffix, e.g. "10" gives "10km".
     */
    val visibilityKm
        get() = if (vis == "") "--" else "${vis}km"
}
