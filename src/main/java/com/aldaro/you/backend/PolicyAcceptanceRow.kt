package com.aldaro.you.backend

import app.remote.UuidSerializer
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * Record of which policy versions the user accepted.
 * [platform] is set to "android" by the secondary constructor.
 */
@Serializable
data class PolicyAcceptanceRow(
    @Serializable(with = UuidSerializer::class) val user_id: UUID,
    val privacy_version: String,
    val terms_version: String,
    val accepted_at: String,
    val platform: String,
    val app_version: String,
    val updated_at: String,
    val cross_border_version: String? = null,
    val cross_border_at: String? = null,
    val age_confirmed_at: String? = null
) {
    // Fills in platform as "android".
    constructor(
        user_id: UUID,
        privacy_version: String,
        terms_version: String,
        accepted_at: String,
        app_version: String,
        updated_at: String,
        cross_border_version: String?,
        cross_border_at: String?,
        age_confirmed_at: String?
    ) : this(
        user_id = user_id,
        privacy_version = privacy_version,
        terms_version = terms_version,
        accepted_at = accepted_at,
        platform = "android",
        app_version = app_version,
        updated_at = updated_at,
        cross_border_version = cross_border_version,
        cross_border_at = cross_border_at,
        age_confirmed_at = age_confirmed_at
    )
}
