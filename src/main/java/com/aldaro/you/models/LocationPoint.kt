/*
 * Records one user position at an instant; coordinate wraps the current latitude and longitude
 * into a GeoPoint on each read.
 */
package com.aldaro.you.models

import app.model.GeoPoint
import java.time.Instant
import java.util.UUID

/** A user's logged position. */
data class LocationPoint(
    val id: UUID,
    var userId: UUID,
    var latitude: Double,
    var longitude: Double,
    var timestamp: Instant,
) {
    val coordinate: GeoPoint get() = GeoPoint(latitude, longitude)
}
