/*
 * Returns the backend's anniversaries as they are and does not store them here.
 */
package com.aldaro.you.state

import app.model.Anniversary

internal suspend fun AppState.refreshAnniversariesRequest(): List<Anniversary> =
    backend.fetchAnniversaries()
