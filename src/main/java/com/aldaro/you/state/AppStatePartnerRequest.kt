/*
 * Suspending AppState shortcut that passes through the backend's partner result with no extra
 * handling.
 */
package com.aldaro.you.state

internal suspend fun AppState.partnerRequest() = backend.partner()
