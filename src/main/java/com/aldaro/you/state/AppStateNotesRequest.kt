/*
 * Suspending AppState shortcut that returns the backend's notes fetch result unchanged, visible
 * only inside this module.
 */
package com.aldaro.you.state

internal suspend fun AppState.notesRequest() = backend.fetchNotes()
