/*
 * Fetches events by passing 50 to the backend and keeps nothing in state.
 */
package com.aldaro.you.state

import app.model.Event

internal suspend fun AppState.refreshEventsRequest(): List<Event> =
    backend.fetchEvents(50)
