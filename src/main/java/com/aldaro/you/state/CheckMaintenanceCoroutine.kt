package com.aldaro.you.state

/**
 * Checks maintenance by running the whole bootstrap() routine again.
 */
internal suspend fun AppState.checkMaintenanceCoroutine() {
    bootstrap()
}
