/*
 * Describes a circular area around a point, owned by a user, with separate entry and exit
 * notification flags and an icon name.
 */
package com.aldaro.you.models

import app.model.GeoPoint
import java.util.UUID

data class Geofence(
    val id: UUID,
    var name: String,
    var latitude: Double,
    var longitude: Double,
    var radius: Double,
    var notifyOnEntry: Boolean,
    var notifyOnExit: Boolean,
    var ownerId: UUID,
    var icon: String = "mappin.circle.fill",
) {
    val coordinate: GeoPoint get() = GeoPoint(latitude, longitude)
}
