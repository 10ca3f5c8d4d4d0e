/*
 * Converts between the Geofence model and a serializable row whose snake_case fields are encoded
 * with UuidSerializer for ids. The secondary constructor builds a row from a model plus a couple
 * id. The model getter goes the other way and drops couple_id.
 */
package com.aldaro.you.backend

import app.model.Geofence
import app.remote.UuidSerializer
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class GeofenceRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val owner_id: UUID,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val radius: Double,
    val notify_on_entry: Boolean,
    val notify_on_exit: Boolean,
    val icon: String,
    val one_shot: Boolean,
) {
    /**
     * The couple id comes from the caller, since it is not read from the Geofence.
     */
    constructor(g: Geofence, coupleId: UUID) : this(
        id = g.id,
        couple_id = coupleId,
        owner_id = g.ownerId,
        name = g.name,
        latitude = g.latitude,
        longitude = g.longitude,
        radius = g.radius,
        notify_on_entry = g.notifyOnEntry,
        notify_on_exit = g.notifyOnExit,
        icon = g.icon,
        one_shot = g.oneShot
    )

    /**
     * A new Geofence is built on each read, with arguments passed by position in the constructor's
     * order (owner_id comes after the notify flags). couple_id is not carried over.
     */
    val model: Geofence
        get() = Geofence(id, name, latitude, longitude, radius, notify_on_entry, notify_on_exit, owner_id, icon, one_shot)
}
