package com.aldaro.you.backend

import app.model.AccountPlanLookup
import app.model.Profile
import app.model.UserRoleCompanion
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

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
     * Builds a row from the four core fields, passing couple_id and avatar_photo_path as null; the
     * remaining fields keep their declared defaults.
     */
    constructor(
        id: UUID,
        display_name: String,
        color_hex: String,
        time_zone_id: String?,
    ) : this(id, display_name, null, color_hex, null, time_zone_id)

    /**
     * Arguments are passed by position, so their order must match Profile's constructor
     * parameters.
     */
    fun toDomain(): Profile {
        return Profile(
            id,
            display_name,
            couple_id,
            color_hex,
            avatar_photo_path,
            time_zone_id,
            UserRoleCompanion.fromName(role),
            AccountPlanLookup.findByName(plan),
            plan_expires_at,
            features.orEmpty(),
            founder_credit_name,
        )
    }
}
