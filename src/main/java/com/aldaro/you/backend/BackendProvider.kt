/*
 * Holds the app-wide Backend, chosen once on first use.
 */
package com.aldaro.you.backend

import com.aldaro.you.YouApp
import com.aldaro.you.config.AppConfig

/**
 * 全 App 共享的后端单例。
 * `forceMock=true`、后端未配置或 Supabase 后端创建失败时使用 [MockBackend]。
 */
object BackendProvider {
  val shared: Backend by lazy {
    // Uses the mock when forced or unconfigured, otherwise Supabase, falling back to the mock when
    // create() returns null.
    if (AppConfig.forceMock || !AppConfig.isBackendConfigured) MockBackend(YouApp.appContext)
    else SupabaseBackend.create() ?: MockBackend(YouApp.appContext)
  }
}
