/*
 * Describes one serializable changelog release; the JSON keys ios and android fill the platform
 * version fields.
 */
package com.aldaro.you.services

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the two platform versions may be omitted, since the other fields have no defaults.
 */
@Serializable
data class ChangelogVersion(
  @JvmField val label: String,
  @SerialName("ios") val iosVersion: String? = null,
  @SerialName("android") @JvmField val androidVersion: String? = null,
  val dateUTC: String,
  @JvmField val date: String,
  @JvmField val items: List<ChangelogItem>,
)
