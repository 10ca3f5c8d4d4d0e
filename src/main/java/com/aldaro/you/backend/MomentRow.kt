/*
 * Maps moments between the serializable row used on the wire and the app's Moment model, in both
 * directions. The secondary constructor flattens a Moment plus a couple id into row fields, and
 * toModel rebuilds a Moment, turning absent nullable lists into empty lists and an absent location
 * into null.
 */
package com.aldaro.you.backend

import app.model.Moment
import app.model.MomentLocation
import app.model.Visibility
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Wire model of a moment. image_paths holds the full-size image paths;
 * thumb_paths holds the matching thumbnail paths and may be null.
 */
@Serializable
data class MomentRow(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    @Serializable(with = UuidSerializer::class) val couple_id: UUID,
    @Serializable(with = UuidSerializer::class) val author_id: UUID,
    val caption: String,
    val image_paths: List<String> = emptyList(),
    val thumb_paths: List<String>? = null,
    @Serializable(with = InstantSerializer::class) val created_at: Instant,
    val visibility: String? = null,
    @Serializable(with = InstantSerializer::class)
    val partner_read_at: Instant? = null,
    val image_dims: List<Int>? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val place_name: String? = null
) {
    /**
     * Always writes partner_read_at as null, whatever the Moment holds; filterIsInstance keeps
     * only String or Int elements and drops any others.
     */
    constructor(m: Moment, coupleId: UUID) : this(
        id = m.id,
        couple_id = coupleId,
        author_id = m.authorId,
        caption = m.caption,
        image_paths = m.imagePaths.filterIsInstance<String>(),
        thumb_paths = m.thumbPaths.filterIsInstance<String>(),
        created_at = m.createdAt,
        visibility = m.visibility.raw,
        partner_read_at = null,
        image_dims = m.imageDims.filterIsInstance<Int>(),
        latitude = m.location?.latitude,
        longitude = m.location?.longitude,
        place_name = m.location?.name
    )

    fun toModel(): Moment {
        // Unknown or missing visibility falls back to Private.
        val vis = Visibility.entries.firstOrNull { it.raw == visibility } ?: Visibility.Private
        // Copied into locals so the null checks below smart-cast to Double.
        val lat = latitude
        val lon = longitude
        // A location needs both coordinates, and if either is null the place name is dropped too;
        // for example, latitude 1.0 with longitude null gives no location.
        val location = if (lat != null && lon != null) {
            MomentLocation(lat, lon, place_name)
        } else null
        // The arguments are positional, so their order must match Moment's constructor.
        return Moment(id, author_id, caption, image_paths, created_at, thumb_paths ?: emptyList<String>(), vis, partner_read_at, image_dims ?: emptyList<Int>(), location)
    }
}
