package com.aldaro.you.services

import kotlinx.serialization.Serializable

/**
 * One line of a changelog version, in the app's languages; "zh" and "ja" may be missing.
 */
@Serializable
data class ChangelogItem(
  val en: String,
  val zh: String? = null,
  val ja: String? = null,
)
