/*
 * Returns current weather for a coordinate, trying Open-Meteo first and falling back to a made-up
 * reading derived from the coordinate. fetchFromOpenMeteo runs on the IO dispatcher and turns any
 * exception (network failure, error status, missing JSON field) into null, which weather takes as
 * the cue to call mockWeather. Both paths fill the same fields and stamp the current time.
 */
package com.aldaro.you.services

import app.model.GeoPoint
import app.model.WeatherInfo
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 拉对方当前位置的实时天气 —— 走 Open-Meteo(请求不带 key)。
 * 拉不到 → 回退到以位置为种子的模拟天气。
 */
object WeatherProvider {
    suspend fun weather(at: GeoPoint): WeatherInfo = fetchFromOpenMeteo(at) ?: mockWeather(at)

    private suspend fun fetchFromOpenMeteo(c: GeoPoint): WeatherInfo? = withContext(Dispatchers.IO) {
        runCatching {
            val url = URL(
                "https://api.open-meteo.com/v1/forecast?latitude=${c.latitude}" +
                    "&longitude=${c.longitude}&current=temperature_2m,weather_code",
            )
            val conn = url.openConnection() as HttpURLConnection
            // A stalled connect or read fails after 10 seconds, ends as null and falls back to
            // mock weather rather than hanging.
            conn.connectTimeout = 10_000
            conn.readTimeout = 10_000
            val json = conn.inputStream.bufferedReader().use { it.readText() }
            val current = JSONObject(json).getJSONObject("current")
            val temp = current.getDouble("temperature_2m")
            val code = current.getInt("weather_code")
            val (cond, symbol) = describe(code)
            WeatherInfo().apply {
                // Math.round on a Double returns a Long, so toInt is needed; 12.5 rounds to 13 and
                // -2.5 to -2.
                temperatureC = Math.round(temp).toInt()
                conditionText = cond
                symbolName = symbol
                locationName = "对方所在地"
                updatedAt = Instant.now()
            }
        }.getOrNull()
    }

    /** WMO 天气码 → 中文 + SF Symbols 名。 */
    internal fun describe(code: Int): Pair<String, String> = when (code) {
        0 -> "晴" to "sun.max.fill"
        1, 2 -> "多云" to "cloud.sun.fill"
        3 -> "阴" to "cloud.fill"
        45, 48 -> "雾" to "cloud.fog.fill"
        51, 53, 55, 56, 57 -> "毛毛雨" to "cloud.rain.fill"
        61, 63, 66, 80, 81 -> "雨" to "cloud.rain.fill"
        65, 67, 82 -> "大雨" to "cloud.heavyrain.fill"
        71, 73, 75, 77, 85, 86 -> "雪" to "cloud.snow.fill"
        95, 96, 99 -> "雷阵雨" to "cloud.bolt.rain.fill"
        else -> "—" to "cloud.fill"
    }

    /** 以坐标为种子生成的固定模拟天气。 */
    private fun mockWeather(c: GeoPoint): WeatherInfo {
        val conditions = listOf("晴" to "sun.max.fill", "多云" to "cloud.sun.fill",
            "阴" to "cloud.fill", "小雨" to "cloud.rain.fill", "雷阵雨" to "cloud.bolt.rain.fill")
        // Example: latitude 30.125 and longitude 120.0 sum to 150.125, and times 100 that is
        // 15012.5, truncated to 15012, giving index 15012 % 5 = 2 (阴) and temperature 8 + 15012 %
        // 22 = 16. abs keeps the remainder non-negative for negative sums.
        val seed = abs(((c.latitude + c.longitude) * 100).toInt())
        val (cond, symbol) = conditions[seed % conditions.size]
        return WeatherInfo().apply {
            // Temperatures therefore stay between 8 and 29.
            temperatureC = 8 + (seed % 22)
            conditionText = cond
            symbolName = symbol
            locationName = "对方所在地"
            updatedAt = Instant.now()
        }
    }
}
