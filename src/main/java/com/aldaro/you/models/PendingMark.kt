/*
 * Serializable record pairing an id and kind with atMs; note defaults to null.
 */
package com.aldaro.you.models

import kotlinx.serialization.Serializable

@Serializable
data class PendingMark(
    val id: String,
    val kind: String,
    val atMs: Long,
    val note: String? = null,
)
