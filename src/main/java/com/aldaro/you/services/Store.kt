/*
 * Serializable queue state with an optional user id, pending events, queued rows and status
 * snapshots keyed by string; every field has a default, so an empty object decodes.
 */
package com.aldaro.you.services

import com.aldaro.you.models.StatusSnapshot
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.aldaro.you.services.StatusOutbox.Store")
data class Store(
    val userId: String? = null,
    val events: List<PendingEvent> = emptyList(),
    val rows: List<QueuedRow> = emptyList(),
    val baselines: Map<String, StatusSnapshot> = emptyMap(),
)
