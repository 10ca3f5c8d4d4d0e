/*
 * Holds one weather reading in whole Celsius degrees with its update time.
 */
package com.aldaro.you.models

import java.time.Instant

data class WeatherInfo(
    var temperatureC: Int,
    var conditionText: String,
    var symbolName: String,
    var locationName: String,
    var updatedAt: Instant
)
