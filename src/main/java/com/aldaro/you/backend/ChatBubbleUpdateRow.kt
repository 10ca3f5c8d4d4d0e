/*
 * Serializable row carrying only a single chat_bubble string.
 */
package com.aldaro.you.backend

import kotlinx.serialization.Serializable

@Serializable
data class ChatBubbleUpdateRow(
    val chat_bubble: String,
)
