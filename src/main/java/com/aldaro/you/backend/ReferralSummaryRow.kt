/*
 * Describes the shape of a referral summary as kotlinx.serialization decodes it. The file-level
 * UseSerializers routes every Instant and UUID field through InstantSerializer and UuidSerializer.
 */
@file:UseSerializers(InstantSerializer::class, UuidSerializer::class)

package com.aldaro.you.backend

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer

/**
 * Only code lacks a default, so a payload without it fails to decode; absent keys otherwise become
 * false, zero, null or empty.
 */
@Serializable
data class ReferralSummaryRow(
    val code: String,
    val paired: Boolean = false,
    val rewarded: Int = 0,
    val pending: Int = 0,
    @SerialName("can_redeem") val can_redeem: Boolean = false,
    @SerialName("redeem_until") val redeem_until: Instant? = null,
    @SerialName("my_referral") val my_referral: MyReferral? = null,
    val rewards: List<Reward> = emptyList(),
) {
    /**
     * status must be present; created_at may be absent.
     */
    @Serializable
    data class MyReferral(
        @SerialName("status") val status: String,
        @SerialName("created_at") val created_at: Instant? = null,
    )

    /**
     * id, kind, status and created_at must be present; the other fields decode as null when
     * absent.
     */
    @Serializable
    data class Reward(
        val id: UUID,
        val side: String? = null,
        @SerialName("kind") val kind: String,
        @SerialName("status") val status: String,
        @SerialName("offer_code") val offer_code: String? = null,
        @SerialName("offer_expires_at") val offer_expires_at: Instant? = null,
        @SerialName("plan_until") val plan_until: Instant? = null,
        @SerialName("created_at") val created_at: Instant,
        @SerialName("delivered_at") val delivered_at: Instant? = null,
    )
}
