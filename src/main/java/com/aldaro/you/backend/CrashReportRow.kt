/*
 * Serializable crash report holding report text for one user UUID.
 */
package com.aldaro.you.backend

import app.remote.UuidSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * Callers may omit platform, which then defaults to android.
 */
@Serializable
data class CrashReportRow(
    @SerialName("user_id") @Serializable(with = UuidSerializer::class) val userId: UUID,
    val platform: String = "android",
    val report: String,
)
