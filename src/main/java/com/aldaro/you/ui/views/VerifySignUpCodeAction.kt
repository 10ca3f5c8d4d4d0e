/*
 * Completes the pending sign-up by submitting the verification code's current text.
 */
package com.aldaro.you.ui.views

import androidx.compose.runtime.MutableState
import com.aldaro.you.state.AppState

internal suspend fun verifySignUpCodeAction(app: AppState, verifyCode: MutableState<String>) {
    app.verifyPendingSignUp(verifyCode.value)
}
