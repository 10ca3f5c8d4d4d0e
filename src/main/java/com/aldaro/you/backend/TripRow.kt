/*
 * Converts trips between the app's Trip model and a flat serializable row whose snake_case field
 * names are the serialized keys, with UUIDs and Instants written through custom serializers.
 * Building a row from a Trip needs the couple id from the caller, since Trip itself does not
 * supply it. toRecord goes the other way and leaves couple_id out. Fields with defaults may be
 * missing when a row is decoded.
 */
package com.aldaro.you.backend

import app.model.GeoPoint
import app.model.Trip
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Viagem — linha serializável. */
@Serializable
data class TripRow(
    @SerialName("id")         @Serializable(with = UuidSerializer::class) val id: UUID,
    @SerialName("couple_id")  @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @SerialName("user_id")    @Serializable(with = UuidSerializer::class) val user_id: UUID,
    @SerialName("start_name") val start_name: String?,
    @SerialName("end_name")   val end_name: String?,
    @SerialName("start_lat")  val start_lat: Double,
    @SerialName("start_lng")  val start_lng: Double,
    @SerialName("end_lat")    val end_lat: Double,
    @SerialName("end_lng")    val end_lng: Double,
    @SerialName("started_at") @Serializable(with = InstantSerializer::class) val started_at: Instant,
    @SerialName("ended_at")   @Serializable(with = InstantSerializer::class) val ended_at: Instant,
    @SerialName("distance_m") val distance_m: Double,
    @SerialName("max_speed_kmh") val max_speed_kmh: Double = 0.0,
    @SerialName("pickups")    val pickups: Int = 0,
    /** trajeto [lat, lng]; vazio por omissão. */
    @SerialName("path")       val path: List<List<Double>> = emptyList(),
    @SerialName("ongoing")    val ongoing: Boolean,
    @SerialName("read_at")    @Serializable(with = InstantSerializer::class) val read_at: Instant? = null,
    // Intenção preditiva — campos opcionais.
    @SerialName("predicted_from")  @Serializable(with = UuidSerializer::class) val predicted_from: UUID? = null,
    @SerialName("predicted_place") @Serializable(with = UuidSerializer::class) val predicted_place: UUID? = null,
    @SerialName("predicted_name")  val predicted_name: String? = null,
    @SerialName("predicted_lat")   val predicted_lat: Double? = null,
    @SerialName("predicted_lng")   val predicted_lng: Double? = null,
    @SerialName("predicted_eta")   @Serializable(with = InstantSerializer::class) val predicted_eta: Instant? = null,
    @SerialName("predicted_conf")  val predicted_conf: Double? = null,
) {
    // read_at and every predicted_* field keep their null defaults, so a row built here carries no
    // read time or prediction even if the Trip has them. Each path element is cast to GeoPoint and
    // flattened to a two-number list, so a point at latitude 38.7 and longitude -9.1 becomes
    // [38.7, -9.1].
    constructor(t: Trip, coupleId: UUID) : this(
        id = t.id, couple_id = coupleId, user_id = t.userId,
        start_name = t.startName, end_name = t.endName,
        start_lat = t.startCoordinate.latitude, start_lng = t.startCoordinate.longitude,
        end_lat = t.endCoordinate.latitude, end_lng = t.endCoordinate.longitude,
        started_at = t.startedAt, ended_at = t.endedAt, distance_m = t.distanceMeters,
        max_speed_kmh = t.maxSpeedKmh, pickups = t.pickups,
        path = t.path.map { (it as GeoPoint).let { p -> listOf(p.latitude, p.longitude) } },
        ongoing = t.ongoing,
    )

    // The arguments are positional, so their order must follow the Trip constructor's parameter
    // order. Path entries with fewer than two numbers are dropped, and any numbers after the
    // second are ignored: [[1.0, 2.0], [3.0]] gives one GeoPoint. couple_id is not carried into
    // the result.
    fun toRecord(): Trip = Trip(
        id, user_id, start_name, end_name,
        GeoPoint(start_lat, start_lng),
        GeoPoint(end_lat, end_lng),
        started_at, ended_at, distance_m,
        max_speed_kmh, pickups,
        path.mapNotNull { if (it.size >= 2) GeoPoint(it[0], it[1]) else null },
        ongoing, read_at,
        predicted_from, predicted_place,
        predicted_name, predicted_lat,
        predicted_lng, predicted_eta,
        predicted_conf,
    )
}
