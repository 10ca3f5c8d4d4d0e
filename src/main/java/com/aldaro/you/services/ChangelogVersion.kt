package com.aldaro.you.services

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys "ios" and "android" may be missing; other fields are required.
 */
@Serializable
data class ChangelogVersion(
  val label: String,
  @SerialName("ios") val iosVersion: String? = null,
  @SerialName("android") val androidVersion: String? = null,
  val dateUTC: String,
  val date: String,
  val items: List<ChangelogItem>,
)
