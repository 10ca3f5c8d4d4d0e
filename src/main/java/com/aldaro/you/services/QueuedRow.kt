/*
 * Pairs a pending status row with the slot string it is queued under, for serialization.
 */
package com.aldaro.you.services

import com.aldaro.you.models.PendingStatusRow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.aldaro.you.services.StatusOutbox.QueuedRow")
data class QueuedRow(val slot: String, val row: PendingStatusRow)
