package com.aldaro.you.backend

import com.aldaro.you.models.Profile
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

/**
 * Only id and display_name must be present in the payload; every other field falls back to its
 * default when absent.
 */
@Serializable
internal data class ProfileRow(
    @SerialName("id") @Serializable(with = UuidSerializer::class) val id: UUID,
    @SerialName("display_name") val display_name: String,
    @SerialName("couple_id") @Serializable(with = UuidSerializer::class) val couple_id: UUID? = null,
    @SerialName("color_hex") val color_hex: String = "#1C1C1E",
    @SerialName("avatar_photo_path") val avatar_photo_path: String? = null,
    @SerialName("time_zone_id") val time_zone_id: String? = null,
    @SerialName("role") val role: String? = null,
    @SerialName("plan") val plan: String? = null,
    @SerialName("plan_expires_at") @Serializable(with = InstantSerializer::class) val plan_expires_at: Instant? = null,
    @SerialName("features") val features: List<String>? = null,
    @SerialName("founder_credit_name") val founder_credit_name: String? = null,
) {
    /**
     * Builds a row from four fields only; couple, avatar, role, plan, expiry, features and founder
     * credit stay null.
     */
    constructor(
        id: UUID,
        display_name: String,
        color_hex: String,
        time_zone_id: String?,
    ) : this(id, display_name, null, color_hex, null, time_zone_id)

    /** Role, plan and features have no field in [Profile] and are left out. */
    fun toDomain(): Profile {
        return Profile(
            id = id,
            displayName = display_name,
            coupleId = couple_id,
            colorHex = color_hex,
            avatarPhotoPath = avatar_photo_path,
            timeZoneId = time_zone_id,
        )
    }
}
