/*
 * Tests the weather pipeline against a WeatherService started once for the class. reloadWeather
 * reports one error per loader for an unknown area and fills every live field for a known one.
 * AESInterceptor unwraps encrypted envelopes and passes failed responses through.
 * RegionManager.addRegion stores an area only once. Results come back on the main looper, so
 * checks wait with idleUntil.
 */
package com.jaldelix.module.utils

import android.os.Looper.getMainLooper
import com.valsaria.tomorrow.allWeatherDue
import com.valsaria.tomorrow.data.bean.PcaCode
import com.valsaria.tomorrow.data.net.AESInterceptor
import com.valsaria.tomorrow.idleUntil
import com.valsaria.tomorrow.savedRegions
import com.valsaria.tomorrow.module.base.PublicVm
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import weatherservice.WeatherService

@RunWith(RobolectricTestRunner::class)
class WeatherDataTest {
    @After
    fun tearDown() = stopKoin()


    @Test
    fun reloadWeatherReportsEachLoaderErrorForAnUnknownAreaAndFillsThePageForAKnownOne() {
        val vm = PublicVm(RuntimeEnvironment.getApplication())
        val errors = mutableListOf<String>()
        // Every error message is kept, so duplicates and later errors show up in the count.
        vm.errorLive.observeForever { errors += it }
        // Without marking all sections due, WeatherData could skip sections already loaded by an
        // earlier test.
        allWeatherDue()
        WeatherData.currentArea = PcaCode("999999", "无此地")
        vm.reloadWeather()
        // Six loaders each report one error for code 999999. The set check then confirms that each
        // loader's message appears.
        idleUntil { errors.size == 6 }
        assertEquals(
            setOf("获取24小时天气出错", "获取空气质量出错", "获取空气指数出错", "获取生活指数出错", "获取15天天气出错", "获取30天天气出错"),
            errors.toSet(),
        )

        WeatherData.currentArea = PcaCode("310000", "上海市")
        vm.reloadWeather()
        // The air and index values exist before loading with empty fields, so the wait checks for
        // non-empty aqi and humidity rather than for non-null.
        idleUntil {
            listOf(vm.hourListLive, vm.day15ListLive, vm.day30ListLive, vm.liveIndexLive).all { it.value != null } &&
                vm.airLive.value!!.aqi != "" && vm.weatherIndexLive.value!!.humidity != ""
        }
        val hours = vm.hourListLive.value!!
        assertEquals(24, hours.size)
        assertEquals(15, vm.day15ListLive.value!!.size)
        assertEquals(30, vm.day30ListLive.value!!.size)
        assertEquals(7, vm.liveIndexLive.value!!.size)
        assertEquals("46", vm.airLive.value!!.aqi)
        assertEquals("71", vm.weatherIndexLive.value!!.humidity)
        // The current hour is the first element of the hour list itself, not a copy. Its min and
        // max are taken over all 24 temperatures.
        assertSame(hours[0], vm.currentHourLive.value)
        assertEquals(hours.minOf { it.temp.toInt() }.toString(), vm.currentHourLive.value!!.minTemp)
        assertEquals(hours.maxOf { it.temp.toInt() }.toString(), vm.currentHourLive.value!!.maxTemp)
        // Still six: the known area added no errors.
        assertEquals(6, errors.size)
    }

    @Test
    fun interceptorDecryptsTheEnvelopeAndPassesAFailedResponseThroughUnchanged() {
        // The empty map is passed straight to each interceptor. The AES interceptor turns the
        // served envelope back into plain JSON with the decrypted data.
        val client = OkHttpClient.Builder().addInterceptor(AESInterceptor(mutableMapOf())).build()
        fun get(path: String) = client.newCall(
            Request.Builder().url("http://127.0.0.1:${service.port}/app-centre/app/weather/$path").build()
        ).execute().body!!.string()
        assertEquals("""{"code":200,"data":{"aqi":"46","vis":"26","category":"优"},"msg":"ok"}""", get("air?adCode=310000"))
        // Responses with code 400 or 404 carry no encrypted data and come back unchanged.
        assertEquals("""{"code":400,"msg":"unknown adCode 999999"}""", get("air?adCode=999999"))
        assertEquals("""{"code":404,"msg":"no such path"}""", get("wind?adCode=310000"))

        // Decrypted text with escaped quotes and a dollar sign goes into the body as it is.
        val data = """{"text":"\"晴\" 1$ 2\\3"}"""
        val encrypted = service.encrypt(data)
        val envelope = """{"code":200,"data":{"iv":"${encrypted["iv"]}","content":"${encrypted["content"]}"},"msg":"ok"}"""
        // The second interceptor answers with the envelope without any network call. The AES
        // interceptor, added first, sees that response on the way back.
        val served = OkHttpClient.Builder().addInterceptor(AESInterceptor(mutableMapOf())).addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").body(envelope.toResponseBody()).build()
        }.build()
        assertEquals("""{"code":200,"data":$data,"msg":"ok"}""", served.newCall(Request.Builder().url("http://localhost/").build()).execute().body!!.string())
    }

    @Test
    fun addRegionSavesAnAreaOnceAndANewStartReadsTheSavedListBack() {
        // Regions start empty, so the first add stores the area and the second is the duplicate.
        RegionManager.regions.clear()
        RegionManager.addRegion(PcaCode("440106", "天河区"))
        RegionManager.addRegion(PcaCode("440106", "天河区"))
        shadowOf(getMainLooper()).idle()
        assertEquals("该地区已经添加过", ShadowToast.getTextOfLatestToast())
        // savedRegions reads the stored preference, so this checks the saved list, not only the
        // in-memory one.
        assertEquals(listOf("440106"), savedRegions().map { it.code })
    }

    private companion object {
        // One service for the whole run, as WeatherData keeps the client it made first.
        val service = WeatherService.start()
    }
}
