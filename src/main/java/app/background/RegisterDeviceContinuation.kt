/*
 * Calls the settings' registerDevice and only logs a warning when it throws.
 */
package app.background

import android.util.Log
import app.sync.AppSettings

suspend fun registerDevice() {
    try {
        AppSettings.settings.registerDevice()
    } catch (e: Throwable) {
        Log.w("PushManager", "设备注册失败: $e")
    }
}
