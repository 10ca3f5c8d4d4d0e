/*
 * Serializable row holding only a founder credit name for an update.
 */
package com.aldaro.you.backend

import kotlinx.serialization.Serializable

@Serializable
data class FounderCreditUpdateRow(
    val founder_credit_name: String
)
