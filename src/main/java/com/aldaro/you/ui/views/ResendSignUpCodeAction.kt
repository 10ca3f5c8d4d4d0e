/*
 * Suspends until the app state resends the pending sign-up verification.
 */
package com.aldaro.you.ui.views

import com.aldaro.you.state.AppState

internal suspend fun resendSignUpCodeAction(app: AppState) {
    app.resendVerification()
}
