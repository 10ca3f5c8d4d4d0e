/*
 * Suspending AppState shortcut that returns the backend's latest partner location result directly,
 * so callers must be in a coroutine.
 */
package com.aldaro.you.state

internal suspend fun AppState.partnerLocationRequest() = backend.latestPartnerLocation()
