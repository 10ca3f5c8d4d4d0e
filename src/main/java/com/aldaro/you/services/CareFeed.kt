package com.aldaro.you.services

import android.content.Context
import app.sync.AppSettings

/** The care feed (pings and their replies are CARE events): reloads the couple's latest events as PokeAndLoadJob does. Written from FcmService. */
object CareFeed {
    suspend fun refresh(@Suppress("UNUSED_PARAMETER") context: Context) {
        val settings = AppSettings.instance
        settings.runAction { settings.recentEvents.value = settings.repositoryOf().fetchEvents(50) }
    }
}
