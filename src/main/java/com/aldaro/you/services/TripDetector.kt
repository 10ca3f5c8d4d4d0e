/*
 * Declares two serializable records nested in TripDetector: one for a trip with both start and end
 * points plus retry bookkeeping, and one for a trip that has a start but no end yet. Neither
 * record has behavior. kotlinx.serialization generates their encoding, and fields with defaults
 * may be missing from decoded input.
 */
package com.aldaro.you.services

import kotlinx.serialization.Serializable

/**
 * Both records are private, so only code inside TripDetector can build or decode them.
 */
class TripDetector {

    /**
     * A freshly built record starts with zero attempts and a next-retry time of zero, unless the
     * caller passes other values.
     */
    @Serializable
    private data class PendingTrip(
        val id: String,
        val userId: String,
        val startName: String? = null,
        val endName: String? = null,
        val startLat: Double,
        val startLng: Double,
        val endLat: Double,
        val endLng: Double,
        val startedAtMs: Long,
        val endedAtMs: Long,
        val distance: Double,
        val maxKmh: Double,
        val pickups: Int,
        val path: List<List<Double>>,
        val attempts: Int = 0,
        val nextRetryAtMs: Long = 0L,
    )

    /**
     * userId and startName default to null, so stored state that lacks them still decodes.
     */
    @Serializable
    private data class PersistedTripState(
        val tripId: String,
        val userId: String? = null,
        val startedAtMs: Long,
        val startLat: Double,
        val startLng: Double,
        val pickups: Int,
        val path: List<List<Double>>,
        val distance: Double,
        val maxSpeedMs: Double,
        val lastFeedAtMs: Long,
        val lastLiveDistance: Double,
        val startName: String? = null,
    )
}
