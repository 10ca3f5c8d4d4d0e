/*
 * Serializable pair of Long bounds; nothing checks that fromMs precedes toMs.
 */
package com.aldaro.you.models

import kotlinx.serialization.Serializable

@Serializable
data class AliveRange(
    val fromMs: Long,
    val toMs: Long
)
