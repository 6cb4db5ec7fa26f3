package com.valsaria.tomorrow.data.bean

/**
 * 天气指数
 * windDir string 风向
 * windScale string 风力等级
 * humidity string 相对湿度，百分比数值
 * uvIndex string 紫外线强度指数
 * pressure string 大气压强，默认单位：百帕
 * sunset string 日落时间
 */
data class WeatherIndex(
    val windDir: String = "",
    val windScale: String = "",
    val humidity: String = "",
    val uvIndex: String = "",
    val pressure: String = "",
    val sunset: String = "",
) {

    /**
     * Each Ex getter shows "--" when its field is empty; otherwise it adds any unit, e.g.
     * windScale "3" gives "3级", humidity "60" gives "60%".
     */
    val windDirEx
        get() = if (windDir == "") "--" else windDir

    val windScaleEx
        get() = if (windScale == "") "--" else "${windScale}级"

    val humidityEx
        get() = if (humidity == "") "--" else "${humidity}%"

    val uvIndexEx
        get() = if (uvIndex == "") "--" else uvIndex

    /**
     * For example, pressure "1013" gives "1013hPa".
     */
    val atmosphericPressureEx
        get() = if (pressure == "") "--" else "${pressure}hPa"

    val sunsetEx
        get() = if (sunset == "") "--" else sunset
}
