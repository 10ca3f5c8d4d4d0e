package com.aldaro.you.backend

import app.remote.UuidSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Rain/snow alert preferences. */
@Serializable
data class WeatherAlertPrefsRow(
    @SerialName("user_id") @Serializable(UuidSerializer::class) val user_id: UUID,
    val enabled: Boolean,
    @SerialName("rain_mm") val rain_mm: Double,
    @SerialName("snow_cm") val snow_cm: Double,
    @SerialName("lead_hours") val lead_hours: Int,
    @SerialName("remind_partner") val remind_partner: Boolean,
)
