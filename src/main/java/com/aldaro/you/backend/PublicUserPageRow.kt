package com.aldaro.you.backend

import app.remote.UuidSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/** A public user-page profile. */
@Serializable
data class PublicUserPageRow(
    @Serializable(with = UuidSerializer::class)
    @SerialName("user_id") val user_id: UUID,
    val handle: String,
    @SerialName("display_name") val display_name: String,
    @SerialName("avatar_path") val avatar_path: String? = null,
    val bio: String? = null,
    @SerialName("birth_month") val birth_month: Int? = null,
    @SerialName("birth_day") val birth_day: Int? = null,
    @SerialName("together_days") val together_days: Int? = null,
    val plan: String? = null,
    @SerialName("is_developer") val is_developer: Boolean = false,
    @SerialName("moment_count") val moment_count: Int = 0,
)
