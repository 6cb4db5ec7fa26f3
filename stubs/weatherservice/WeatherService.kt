/*
 * Stand-in for the app's weather service: answers the six WeatherApi paths on 127.0.0.1 for the
 * areas of areas.csv, each answer in the {code, data, msg} envelope with `data` AES-encrypted under
 * the app's aes.key; an unknown adCode gets code 400. Hours, days and indices are worked out from
 * each area's figures and the clock.
 */
package weatherservice

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.Locale
import java.util.Properties
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.abs

class WeatherService private constructor(private val server: HttpServer, private val areas: Map<String, Area>, private val key: String) {

    class Area(val code: String, val name: String, val temperature: Int, val humidity: Int, val aqi: Int, val windDirection: String) {
        val seed = code.toInt() % 7
    }

    private val json = Moshi.Builder().build().adapter(Any::class.java)

    private val answers: Map<String, (Area) -> Any> = mapOf(
        "/app-centre/app/weather/hour" to ::hours,
        "/app-centre/app/weather/day/fifteen" to { days(it, 15) },
        "/app-centre/app/weather/day/thirty/not" to { days(it, 30) },
        "/app-centre/app/weather/indices/life" to ::lives,
        "/app-centre/app/weather/air" to ::air,
        "/app-centre/app/weather/indices/weather" to ::index,
    )

    val port: Int get() = server.address.port

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val answer = answers[exchange.requestURI.path]
        val area = areas[query["adCode"]]
        val (status, envelope) = when {
            answer == null -> 404 to mapOf("code" to 404, "msg" to "no such path")
            area == null -> 200 to mapOf("code" to 400, "msg" to "unknown adCode ${query["adCode"]}")
            else -> 200 to mapOf("code" to 200, "data" to encrypt(json.toJson(answer(area))), "msg" to "ok")
        }
        val body = json.toJson(envelope).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    /** The `data` object of an answer: [text] AES-encrypted under the key, with its IV, both Base64. */
    fun encrypt(text: String): Map<String, String> {
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv))
        val encoder = Base64.getEncoder()
        return mapOf("iv" to encoder.encodeToString(iv), "content" to encoder.encodeToString(cipher.doFinal(text.toByteArray())))
    }

    private fun hours(area: Area): List<Map<String, String>> {
        val time = Calendar.getInstance().apply { set(Calendar.MINUTE, 0) }
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mmXXX", Locale.US)
        return List(24) { hour ->
            // Warmest at 14:00, coldest in the small hours; the sky changes every six hours.
            val temperature = area.temperature - 4 + (12 - abs(time.get(Calendar.HOUR_OF_DAY) - 14)) / 2
            val icon = ICONS[(area.seed + hour / 6) % ICONS.size]
            mapOf("fxTime" to format.format(time.time), "icon" to "$icon", "temp" to "$temperature", "text" to TEXTS.getValue(icon))
                .also { time.add(Calendar.HOUR_OF_DAY, 1) }
        }
    }

    private fun days(area: Area, count: Int): List<Map<String, String>> {
        val date = Calendar.getInstance()
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return List(count) { day ->
            val icon = ICONS[(area.seed + day) % ICONS.size]
            mapOf(
                "fxDate" to format.format(date.time), "iconDay" to "$icon", "textDay" to TEXTS.getValue(icon),
                "tempMax" to "${area.temperature + 3 + (area.seed + day * 3) % 5}",
                "tempMin" to "${area.temperature - 3 - (area.seed + day * 2) % 4}",
                "precip" to if (icon >= 300) "${1 + (area.seed + day) % 9}.0" else "0.0",
            ).also { date.add(Calendar.DAY_OF_MONTH, 1) }
        }
    }

    private fun lives(area: Area) = LIVES.mapIndexed { index, name ->
        mapOf("name" to name, "category" to LEVELS[(area.seed + index) % LEVELS.size])
    }

    private fun air(area: Area) = mapOf(
        "aqi" to "${area.aqi}", "vis" to "${30 - area.aqi / 10}",
        "category" to when {
            area.aqi <= 50 -> "优"
            area.aqi <= 100 -> "良"
            area.aqi <= 150 -> "轻度污染"
            else -> "重度污染"
        },
    )

    private fun index(area: Area) = mapOf(
        "windDir" to area.windDirection, "windScale" to "${1 + area.seed % 4}", "humidity" to "${area.humidity}",
        "uvIndex" to "${(area.seed + area.temperature) % 11}", "pressure" to "${1016 - area.temperature / 2}",
        "sunset" to "18:${10 + area.seed * 5}",
    )

    companion object {
        private val ICONS = listOf(100, 101, 104, 305, 306)
        private val TEXTS = mapOf(100 to "晴", 101 to "多云", 104 to "阴", 305 to "小雨", 306 to "中雨")
        private val LIVES = listOf("穿衣指数", "运动指数", "感冒指数", "旅游指数", "防晒指数", "钓鱼指数", "过敏指数")
        private val LEVELS = listOf("适宜", "较适宜", "较不宜", "不宜")

        /**
         * Starts on 127.0.0.1 (port 0: any free one) with the areas and the key that `root`, the
         * project folder, holds, and points the app's api.scheme and api.host settings at itself.
         */
        @JvmStatic
        fun start(port: Int = 0, root: File = File(".")): WeatherService {
            val settings = Properties().apply { File(root, "src/main/assets/settings.properties").reader().use { load(it) } }
            val areas = File(root, "stubs/weatherservice/areas.csv").readLines().filter { it.isNotBlank() && !it.startsWith("#") }
                .map { it.split(',') }
                .associate { it[0] to Area(it[0], it[1], it[2].toInt(), it[3].toInt(), it[4].toInt(), it[5]) }
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val service = WeatherService(server, areas, System.getProperty("aes.key") ?: settings.getProperty("aes.key"))
            server.createContext("/") { exchange ->
                try {
                    service.answer(exchange)
                } finally {
                    exchange.close()
                }
            }
            server.start()
            System.setProperty("api.scheme", "http")
            System.setProperty("api.host", "127.0.0.1:${service.port}")
            return service
        }

        /** Serves until the process ends; the first argument is the port (default: any free one). */
        @JvmStatic
        fun main(args: Array<String>) {
            val service = start(args.firstOrNull()?.toInt() ?: 0)
            println("weather service on 127.0.0.1:${service.port}")
        }
    }
}
