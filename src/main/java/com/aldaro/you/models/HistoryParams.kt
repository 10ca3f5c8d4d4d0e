/*
 * Bundles fifteen optional fields into one serializable record, each defaulting to null so callers
 * set only what applies.
 */
package com.aldaro.you.models

import kotlinx.serialization.Serializable

/**
 * Under kotlinx.serialization's default settings, fields left at null are omitted when encoding.
 */
@Serializable
data class HistoryParams(
    val t: String? = null,
    val pct: Int? = null,
    val ssid: String? = null,
    val cell: String? = null,
    val app: String? = null,
    val place: String? = null,
    val n: Int? = null,
    val secs: Int? = null,
    val dir: String? = null,
    val ans: Boolean? = null,
    val perm: String? = null,
    val model: String? = null,
    val dev: String? = null,
    val devName: String? = null,
    val trip: String? = null
)
