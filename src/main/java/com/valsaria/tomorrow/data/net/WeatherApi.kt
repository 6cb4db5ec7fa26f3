/*
 * Declares the weather endpoints for Retrofit; each is a suspend GET keyed by an adCode query
 * parameter and returns a nullable result. Paths without a leading slash resolve against the base
 * URL's path. The thirty-day path starts with a slash, so it resolves from the host root.
 * listDay15 reuses the Day30 type.
 */
package com.valsaria.tomorrow.data.net

import retrofit2.http.GET
import retrofit2.http.Query

import com.valsaria.tomorrow.data.bean.Air
import com.valsaria.tomorrow.data.bean.Day30
import com.valsaria.tomorrow.data.bean.Hour24
import com.valsaria.tomorrow.data.bean.Live
import com.valsaria.tomorrow.data.bean.WeatherIndex

interface WeatherApi {
    @GET("app-centre/app/weather/indices/weather")
    suspend fun getWeatherIndex(@Query("adCode") adCode: String): WeatherIndex?

    @GET("/app-centre/app/weather/day/thirty/not")
    suspend fun listDay30(@Query("adCode") adCode: String): MutableList<Day30>?

    @GET("app-centre/app/weather/day/fifteen")
    suspend fun listDay15(@Query("adCode") adCode: String): MutableList<Day30>?

    @GET("app-centre/app/weather/hour")
    suspend fun listHour(@Query("adCode") adCode: String): MutableList<Hour24>?

    @GET("app-centre/app/weather/indices/life")
    suspend fun listLive(@Query("adCode") adCode: String): MutableList<Live>?

    @GET("app-centre/app/weather/air")
    suspend fun getAir(@Query("adCode") adCode: String): Air?
}
