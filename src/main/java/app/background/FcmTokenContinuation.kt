/*
 * Waits for the current FCM token, stores it in FcmTokenStore, then starts registration on that
 * store's scope without waiting for it; any failure, including a null token, is only logged.
 */
package app.background

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import core.FcmTokenStore
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

suspend fun fetchFcmToken() {
    try {
        val token = FirebaseMessaging.getInstance().token.await()
        FcmTokenStore.token = token!!
        FcmTokenStore.scope.launch { FcmTokenStore.register() }
    } catch (e: Throwable) {
        Log.w("PushManager", "FCM token 获取失败: $e")
    }
}
