/*
 * Serializable album holding butterfly rows, a total count, and limited and pro flags.
 */
package com.aldaro.you.backend

import kotlinx.serialization.Serializable

@Serializable
data class ButterflyAlbumRow(
    val items: List<ButterflyRow>,
    val total: Int,
    val limited: Boolean,
    val pro: Boolean,
)
