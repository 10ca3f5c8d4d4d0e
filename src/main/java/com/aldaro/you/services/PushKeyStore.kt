/*
 * Defines only Stored, a kotlinx-serializable record of four strings and a Long createdAt.
 */
package com.aldaro.you.services

import kotlinx.serialization.Serializable

object PushKeyStore {

    /** 持久化的推送密钥记录 */
    @Serializable
    data class Stored(val kid: String, val deviceId: String, val userId: String, val createdAt: Long, val blob: String)
}
