/*
 * Suspends until the app state has created a new couple space.
 */
package com.aldaro.you.ui.views

import com.aldaro.you.state.AppState

internal suspend fun createCoupleAction(app: AppState) {
    app.createSpace()
}
