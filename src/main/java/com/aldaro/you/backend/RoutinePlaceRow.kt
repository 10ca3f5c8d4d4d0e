/*
 * Decodes one routine place: a UUID id, a latitude and longitude, and counts.
 */
package com.aldaro.you.backend

import app.remote.UuidSerializer
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * Decoding fails without id, lat or lng, while the other fields fall back to their defaults.
 */
@Serializable
data class RoutinePlaceRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    val name: String? = null,
    val lat: Double,
    val lng: Double,
    val visits: Int = 0,
    val nights: Int = 0,
)
