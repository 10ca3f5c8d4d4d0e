package app.model

import java.time.Instant
import java.util.UUID

/** A stay of the couple at one place: from arrivedAt until leftAt (null while they are still there). */
data class PlaceVisit(
  val id: UUID,
  val coupleId: UUID,
  val date: String,
  val coords: String,
  val placeName: String?,
  val latitude: Double,
  val longitude: Double,
  val arrivedAt: Instant,
  val leftAt: Instant?,
  val createdAt: Instant,
)
