package com.aldaro.you.state

import com.aldaro.you.models.Event

/**
 * Passes a fixed count of 50; history passes 100.
 */
internal suspend fun AppState.refreshEventsRequest(): List<Event> =
    backend.fetchEvents(50)
