package core

import android.util.Log
import com.aldaro.you.backend.BackendProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The device's FCM token and its registration with the backend. */
object FcmTokenStore {
    @Volatile var token: String? = null

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Registers [token] as this device's push token; a failure is only logged. */
    suspend fun register() {
        val push = token ?: return
        try {
            BackendProvider.shared.registerDeviceTokens(push, null)
        } catch (e: Throwable) {
            Log.w("PushManager", "设备注册失败: $e")
        }
    }
}
