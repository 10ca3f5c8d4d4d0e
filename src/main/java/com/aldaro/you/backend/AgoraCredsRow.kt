package com.aldaro.you.backend

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Agora credentials: app id, channel, uid, token and expiry in seconds. */
@Serializable
data class AgoraCredsRow(
    @SerialName("app_id") val appId: String,
    val channel: String,
    val uid: Int,
    val token: String,
    @SerialName("expire_s") val expireSeconds: Int = 7200,
)
