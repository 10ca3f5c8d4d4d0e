package com.aldaro.you.services

import kotlinx.serialization.Serializable

object Changelog {
  /** The changelog document: its versions, newest first. */
  @Serializable
  data class Doc(val entries: List<ChangelogVersion>)
}
