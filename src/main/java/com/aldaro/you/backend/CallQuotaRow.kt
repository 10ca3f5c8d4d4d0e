/*
 * Holds serializable call quota figures, with separate limit and usage counters for video.
 */
package com.aldaro.you.backend

import kotlinx.serialization.Serializable

/**
 * Keys missing from the input decode to the zero, false or null defaults.
 */
@Serializable
data class CallQuotaRow(
    val limit_s: Int = 0,
    val used_s: Long = 0,
    val resets_at: String? = null,
    val video_allowed: Boolean = false,
    val video_limit_s: Int = 0,
    val video_used_s: Long = 0,
)
