/*
 * Holds one tracked flight as a serializable record. It links the flight by UUID to a couple, an
 * anniversary, its creator and a traveler, and carries departure and arrival places, times, gates
 * and status. The file-level annotation sends every UUID and Instant property through
 * UuidSerializer and InstantSerializer, so no field needs its own annotation.
 */
@file:UseSerializers(UuidSerializer::class, InstantSerializer::class)

package com.aldaro.you.backend

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer

/**
 * kotlinx.serialization uses property names as keys, so these snake_case names are the encoded
 * field names. Decoding requires the seven fields without defaults, and any other absent field
 * becomes null.
 */
@Serializable
data class FlightTrackingRow(
    val id: UUID,
    val couple_id: UUID,
    val anniversary_id: UUID,
    val created_by: UUID,
    val traveler_id: UUID,
    val seq: Int? = null,
    val flight_no: String,
    val flight_date: String,
    val airline: String? = null,
    val dep_iata: String? = null,
    val dep_name: String? = null,
    val dep_city: String? = null,
    val dep_tz: String? = null,
    val arr_iata: String? = null,
    val arr_name: String? = null,
    val arr_city: String? = null,
    val arr_tz: String? = null,
    val dep_lat: Double? = null,
    val dep_lng: Double? = null,
    val arr_lat: Double? = null,
    val arr_lng: Double? = null,
    val dep_sched: Instant? = null,
    val dep_est: Instant? = null,
    val dep_actual: Instant? = null,
    val arr_sched: Instant? = null,
    val arr_est: Instant? = null,
    val arr_actual: Instant? = null,
    val dep_terminal: String? = null,
    val dep_gate: String? = null,
    val arr_terminal: String? = null,
    val arr_gate: String? = null,
    val baggage: String? = null,
    val aircraft: String? = null,
    val status: String? = null,
    val delay_min: Int? = null,
    val last_polled_at: Instant? = null,
    val last_error: String? = null,
    val created_at: Instant? = null,
    val updated_at: Instant? = null,
)
