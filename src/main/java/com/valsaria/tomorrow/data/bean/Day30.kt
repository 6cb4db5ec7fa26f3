package com.valsaria.tomorrow.data.bean

import com.valsaria.tomorrow.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 多日天气
 * fxDate 预报日期
 * iconDay string 白天天气状况图标代码
 * textDay string 白天天气状况描述
 * tempMax string 最高温度
 * tempMin string 最低温度
 * precip string 当天总降水量，默认单位：毫米
 */
data class Day30(
    val fxDate: Date = Date(),
    val iconDay: String = "",
    val textDay: String = "",
    val tempMax: String = "",
    val tempMin: String = "",
    val precip: String = "",

    var teDay: Boolean = false,
) {

    /**
     * Each missing bound shows "--", e.g. tempMin "3" and tempMax "" give "3°~--".
     */
    val tempEx3
        get() = "${if (tempMin == "") "--" else "${tempMin}°"}~${if (tempMax == "") "--" else "${tempMax}°"}"

    val bgEx
        get() = if (iconDay == "") R.drawable.day_bg
        else iconEx(iconDay.toIntOrNull()).second

    val iconEx
        get() = if (iconDay == "") R.drawable.ic_day
        else iconEx(iconDay.toIntOrNull()).first

    val textDayEx
        get() = if (textDay == "") "--" else textDay

    val dateEx: String
        get() = SimpleDateFormat("MM/dd").format(fxDate)

    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7, so minus one indexes WEEK.
     */
    val weekEx: String
        get() = if (teDay) "今天"
        else WEEK[Calendar.getInstance().apply { time = fxDate }.get(Calendar.DAY_OF_WEEK) - 1]

    companion object {
        private val WEEK = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    }
}

/**
 * Icon (first) and background (second) drawable of a weather code, looked up by name; a code
 * without its own drawables gets the day pair.
 */
fun iconEx(code: Int?): Pair<Int, Int> {
    // Looks up R.drawable fields by name, e.g. code 101 reads "ic_home_weather_101"; a missing
    // field, including for a null code, yields the default.
    fun drawable(prefix: String, default: Int) =
        runCatching { R.drawable::class.java.getField("${prefix}_$code").getInt(null) }.getOrDefault(default)
    return drawable("ic_home_weather", R.drawable.ic_day) to drawable("bg_home_weather", R.drawable.day_bg)
}
