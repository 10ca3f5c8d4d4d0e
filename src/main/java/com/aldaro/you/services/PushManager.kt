/*
 * Gets an FCM registration token when Firebase has been initialised, keeps the latest one in
 * memory and reports it to the backend. init must run first: until then appContext is null, the
 * availability check is false and syncToken only logs and returns. syncToken awaits the token on a
 * background coroutine and passes it to didReceiveToken, which stores it and starts a separate
 * upload. Failures in either step are logged and swallowed, so callers never see an exception.
 */
package com.aldaro.you.services

import android.content.Context
import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.aldaro.you.backend.BackendProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * 推送管理器(FCM)。
 *
 * 1. 通过 [BackendProvider] 把 token 上报服务器
 * 2. 把 token 保存在内存中
 * 3. 处理 token 刷新
 *
 * [syncToken] 会先检查 FirebaseApp 是否初始化;没有时静默跳过。
 */
object PushManager {

    /**
     * Stays null until didReceiveToken runs; other code can read it but only this object sets it.
     */
    var fcmToken: String? = null
        private set

    /** 保存 applicationContext,供 [syncToken] 做 Firebase 可用性检查。 */
    fun init(context: Context) {
        appContext = context.applicationContext
    }
    private var appContext: Context? = null

    /**
     * SupervisorJob stops one failed child from cancelling the scope, so later fetches and uploads
     * can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Firebase 是否已配置。 */
    private val isFirebaseAvailable: Boolean
        get() = appContext?.let { FirebaseApp.getApps(it).isNotEmpty() } ?: false

    /** 触发 FCM 获取 token。没配 Firebase 时静默失败,不抛异常。 */
    fun syncToken() {
        if (!isFirebaseAvailable) {
            Log.i("PushManager", "Firebase 未配置,跳过 FCM 注册")
            return
        }
        scope.launch {
            runCatching {
                val token = FirebaseMessaging.getInstance().token.await()
                didReceiveToken(token)
            }.onFailure { error ->
                Log.w("PushManager", "FCM token 获取失败: $error")
            }
        }
    }

    /** token 变化回调。 */
    fun didReceiveToken(token: String) {
        // The token is stored before the upload starts, so it is kept even when reporting fails.
        fcmToken = token
        scope.launch {
            runCatching { BackendProvider.shared.registerDeviceTokens(token, null) }
                .onFailure { error -> Log.w("PushManager", "token 上报失败: $error") }
        }
    }
}
