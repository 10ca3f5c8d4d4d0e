/*
 * Returns the current couple from the backend, or null when the backend returns none.
 */
package com.aldaro.you.state

import com.aldaro.you.models.Couple

internal suspend fun AppState.refreshCoupleRequest(): Couple? =
    backend.currentCouple()
