/*
 * Fetches history by passing 100 to the backend and keeps nothing in state.
 */
package com.aldaro.you.state

import app.model.HistoryEntry

internal suspend fun AppState.refreshHistoryRequest(): List<HistoryEntry> =
    backend.fetchHistory(100)
