/*
 * Serializable row linking an id and atMs to a StatusTransition, with no optional fields.
 */
package com.aldaro.you.models

import kotlinx.serialization.Serializable

@Serializable
data class PendingStatusRow(
    val id: String,
    val atMs: Long,
    val transition: StatusTransition,
)
