/*
 * Suspending AppState shortcut that hands the current profile query straight to the backend held
 * by AppState.
 */
package com.aldaro.you.state

internal suspend fun AppState.profileRequest() = backend.currentProfile()
