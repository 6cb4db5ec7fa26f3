/*
 * Holds one hourly forecast entry and derives display text and drawable ids from its raw string
 * fields, falling back to "--" or day defaults when a field is empty.
 */
package com.valsaria.tomorrow.data.bean

import com.valsaria.tomorrow.R
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 24小时天气
 * fxTime 逐小时预报时间
 * temp string 逐小时预报温度，默认单位：摄氏度
 * text string 天气状况描述
 * icon string 天气状况图标代码
 * minTemp string 最小温度
 * maxTemp string 最大温度
 */
data class Hour24(
    val fxTime: Date = Date(),
    val icon: String = "",
    val temp: String = "",
    val text: String = "",
    var minTemp: String = "",
    var maxTemp: String = "",

    var selected: Boolean = false,
    var mMistake: Boolean = false,
    var teDay: Boolean = false,
) : Serializable {

    val tempEx
        get() = if (temp == "") "--"
        else "${temp}°C"
    val tempEx2
        get() = if (temp == "") "--"
        else "${temp}°"

    /**
     * Each bound is checked on its own, so minTemp "3" with an empty maxTemp gives "3°~--".
     */
    val tempEx3
        get() = "${if (minTemp == "") "--" else "${minTemp}°"}~${if (maxTemp == "") "--" else "${maxTemp}°"}"

    /**
     * A non-numeric icon is passed to the helper as null, and the helper's pair holds the icon
     * first and the background second.
     */
    val bgEx
        get() = if (icon == "") R.drawable.day_bg
        else iconEx(icon.toIntOrNull()).second

    val iconEx
        get() = if (icon == "") R.drawable.ic_day
        else iconEx(icon.toIntOrNull()).first

    val textEx
        get() = if (text == "") "--" else text

    val timeEx
        get() = SimpleDateFormat("HH点").format(fxTime)

    /**
     * Formats the current time rather than fxTime, so each read can give a different value.
     */
    val timeEx2: String
        get() = SimpleDateFormat("HH:mm").format(Date())
}
