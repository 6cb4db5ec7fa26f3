package com.valsaria.tomorrow.data.net

import retrofit2.http.GET as HttpGet
import retrofit2.http.Query as QueryParam

import com.valsaria.tomorrow.data.bean.Air
import com.valsaria.tomorrow.data.bean.Day30
import com.valsaria.tomorrow.data.bean.Hour24
import com.valsaria.tomorrow.data.bean.Live
import com.valsaria.tomorrow.data.bean.WeatherIndex

/**
 * Every call is keyed by the area code `adCode`. A null result means the response carried no data.
 */
interface WeatherApi {
    @HttpGet("app-centre/app/weather/indices/weather")
    suspend fun getWeatherIndex(@QueryParam("adCode") adCode: String): WeatherIndex?

    @HttpGet("/app-centre/app/weather/day/thirty/not")
    suspend fun listDay30(@QueryParam("adCode") adCode: String): MutableList<Day30>?

    @HttpGet("app-centre/app/weather/day/fifteen")
    suspend fun listDay15(@QueryParam("adCode") adCode: String): MutableList<Day30>?

    @HttpGet("app-centre/app/weather/hour")
    suspend fun listHour(@QueryParam("adCode") adCode: String): MutableList<Hour24>?

    @HttpGet("app-centre/app/weather/indices/life")
    suspend fun listLive(@QueryParam("adCode") adCode: String): MutableList<Live>?

    @HttpGet("app-centre/app/weather/air")
    suspend fun getAir(@QueryParam("adCode") adCode: String): Air?
}
