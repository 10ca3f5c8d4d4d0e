/*
 * Converts a decoded backend row, keyed by snake_case names, into the Butterfly model. Missing
 * optional fields decode to null. toModel then fills defaults, decides dormancy from the last
 * feeding time and derives the stage from growth when no stage string is stored.
 */
package com.aldaro.you.backend

import com.aldaro.you.model.Butterfly
import com.aldaro.you.model.ButterflyStage
import com.aldaro.you.model.ButterflyStageParser
import com.aldaro.you.backend.InstantSerializer
import app.remote.UuidSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.Instant
import java.util.UUID

/**
 * UUID and Instant fields use custom serializers. Fields with defaults may be absent from the
 * input, but id, generation, seed and growth must be present.
 */
@Serializable
data class ButterflyRow(
    @Serializable(with = UuidSerializer::class) @SerialName("id") val id: UUID,
    @Serializable(with = UuidSerializer::class) @SerialName("couple_id") val couple_id: UUID? = null,
    @SerialName("generation") val generation: Int,
    @SerialName("seed") val seed: String,
    @SerialName("rare") val rare: Boolean? = null,
    @SerialName("name") val name: String? = null,
    @SerialName("growth") val growth: Int,
    @SerialName("status") val status: String? = null,
    @Serializable(with = InstantSerializer::class) @SerialName("emerged_at") val emerged_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) @SerialName("archived_at") val archived_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) @SerialName("last_fed_at") val last_fed_at: Instant? = null,
    @SerialName("feed_counts") val feed_counts: Map<String, Int>? = null,
    @Serializable(with = InstantSerializer::class) @SerialName("created_at") val created_at: Instant? = null,
    @Serializable(with = InstantSerializer::class) @SerialName("updated_at") val updated_at: Instant? = null,
    @SerialName("stage") val stage: String? = null,
    @SerialName("dormant") val dormant: Boolean? = null,
    @Serializable(with = UuidSerializer::class) @SerialName("first_fed_by") val first_fed_by: UUID? = null,
    @SerialName("weather") val weather: Map<String, Int>? = null,
) {
    /**
     * The result depends on the current clock whenever created_at or dormant is missing.
     */
    fun toModel(): Butterfly {
        val created = created_at ?: Instant.now()
        // With neither last_fed_at nor created_at set, fedAt becomes now, so the computed dormancy
        // is false.
        val fedAt = last_fed_at ?: created
        // Without an explicit flag, a butterfly not fed for three days counts as dormant
        val dormantComputed = dormant ?: fedAt.isBefore(Instant.now().minusSeconds(86_400 * 3L))
        // A stored stage wins if the parser returns non-null; a null parse also falls back to
        // growth. For example, growth 30 gives BUD, 45 gives BLOOM and 5 gives SEED.
        val derivedStage = stage?.let { ButterflyStageParser.parse(it) } ?: when {
            growth >= 45 -> ButterflyStage.BLOOM
            growth >= 30 -> ButterflyStage.BUD
            growth >= 6 -> ButterflyStage.SPROUT
            else -> ButterflyStage.SEED
        }
        // lastFedAt keeps the raw value, not the fallback used for dormancy, while createdAt
        // receives the fallback.
        return Butterfly(
            id = id,
            generation = generation,
            seed = seed,
            rare = rare ?: false,
            name = name,
            growth = growth,
            status = status ?: "active",
            emergedAt = emerged_at,
            archivedAt = archived_at,
            lastFedAt = last_fed_at,
            feedCounts = feed_counts ?: emptyMap(),
            createdAt = created,
            stage = derivedStage,
            dormant = dormantComputed,
            firstFedBy = first_fed_by,
            weather = weather ?: emptyMap(),
        )
    }
}
