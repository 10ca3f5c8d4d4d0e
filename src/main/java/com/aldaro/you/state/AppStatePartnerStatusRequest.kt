/*
 * Suspending AppState shortcut that hands the partner status query straight to the backend held by
 * AppState.
 */
package com.aldaro.you.state

internal suspend fun AppState.partnerStatusRequest() = backend.partnerStatus()
