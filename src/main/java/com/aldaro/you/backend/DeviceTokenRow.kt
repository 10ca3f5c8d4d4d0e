/*
 * Maps one device-token record to and from serialized form, with snake_case wire keys and the user
 * id encoded through UuidSerializer.
 */
package com.aldaro.you.backend

import app.remote.UuidSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class DeviceTokenRow(
    @Serializable(with = UuidSerializer::class) @SerialName("user_id")        val user_id: UUID,
    @SerialName("apns_token")     val apns_token: String,
    @SerialName("la_start_token") val la_start_token: String? = null,
    @SerialName("fcm_token")      val fcm_token: String? = null,
    @SerialName("locale")         val locale: String? = null,
) {
    /**
     * Builds a row from the user id alone: apns_token becomes an empty string, and both optional
     * tokens and the locale stay null.
     */
    constructor(userId: UUID) : this(userId, "")
}
