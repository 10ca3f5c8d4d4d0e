package com.aldaro.you.services

import android.content.Context
import app.sync.AppSettings
import kotlinx.coroutines.delay

/** Keeps AppSettings' SOS alert (sosState) as the sos_alerts table holds it. Written from FcmService. */
object SosSync {
    private const val ATTEMPTS = 3
    private const val RETRY_MS = 2000L

    /** A new SOS was pushed: reloads the active alert, retrying a failed load. */
    suspend fun syncAndRetry(@Suppress("UNUSED_PARAMETER") context: Context) {
        repeat(ATTEMPTS) { attempt ->
            if (load()) return
            if (attempt < ATTEMPTS - 1) delay(RETRY_MS)
        }
    }

    /** An SOS was acknowledged or resolved: reloads the active alert once. */
    suspend fun refresh(@Suppress("UNUSED_PARAMETER") context: Context) {
        load()
    }

    private suspend fun load(): Boolean {
        val settings = AppSettings.instance
        return settings.runAction { settings.sosState.setValue(settings.repository.fetchActiveSos()) }
    }
}
