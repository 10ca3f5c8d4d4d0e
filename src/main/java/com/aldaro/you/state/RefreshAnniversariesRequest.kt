package com.aldaro.you.state

import com.aldaro.you.models.Anniversary

/**
 * Fetches all anniversaries in one call, with no count passed.
 */
internal suspend fun AppState.refreshAnniversariesRequest(): List<Anniversary> =
    backend.fetchAnniversaries()
