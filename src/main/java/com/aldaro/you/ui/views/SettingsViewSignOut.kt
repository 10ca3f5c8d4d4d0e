/*
 * Signs out by suspending on appState.signOut and does nothing else.
 */
package com.aldaro.you.ui.views

import com.aldaro.you.state.AppState

internal suspend fun settingsViewSignOut(appState: AppState) {
    appState.signOut()
}
