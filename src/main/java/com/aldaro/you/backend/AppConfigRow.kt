package com.aldaro.you.backend

import kotlinx.serialization.Serializable

/** 远程配置行:维护公告 + 强制更新网关。 */
@Serializable
data class AppConfigRow(
    val maintenance: Boolean = false,
    val message: String = "",
    val announcement: String = "",
    val announcement_at: String? = null,
    val android_latest: String = "",
    val android_min: String = "",
    val android_update_url: String = "",
    val iap_enabled: Boolean = false,
    // 隐私协议 / 使用条款版本。
    val privacy_version: String = "",
    val terms_version: String = "",
)
