/*
 * Groups serializable geofence data: a Store pairs a uid with its fences, each a circle given by
 * lat, lng and radius plus entry, exit and oneShot flags.
 */
package com.aldaro.you.models

import kotlinx.serialization.Serializable

class GeofenceCache {
    @Serializable
    data class Store(
        val uid: String,
        val fences: List<Fence>
    )

    @Serializable
    data class Fence(
        val id: String,
        val name: String,
        val lat: Double,
        val lng: Double,
        val radius: Double,
        val entry: Boolean,
        val exit: Boolean,
        val owner: String,
        val icon: String,
        val oneShot: Boolean
    )
}
