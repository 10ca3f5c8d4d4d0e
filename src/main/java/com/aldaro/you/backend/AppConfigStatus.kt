package com.aldaro.you.backend

/**
 * 服务端 `app_config` 当前值。
 *
 * @param maintenance 服务端维护开关
 * @param message 维护时展示的文案
 * @param announcement 当前公告正文
 * @param announcementAt 公告更新时间（字符串）
 * @param latestVersion 服务端记录的最新版本号
 * @param minVersion 最低支持版本号
 * @param updateUrl 升级下载页地址
 */
data class AppConfigStatus(
  val maintenance: Boolean,
  val message: String,
  val announcement: String,
  val announcementAt: String,
  val latestVersion: String,
  val minVersion: String,
  val updateUrl: String,
)
