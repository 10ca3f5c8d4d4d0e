/*
 * Submits the email and password to appState.bindEmail, and sets codeSent only when the call
 * succeeds.
 */
package com.aldaro.you.ui.views

import androidx.compose.runtime.MutableState
import com.aldaro.you.state.AppState

internal suspend fun bindEmailSheetSubmit(
    appState: AppState,
    email: MutableState<String>,
    password: MutableState<String>,
    isSaving: MutableState<Boolean>,
    codeSent: MutableState<Boolean>
) {
    val success = appState.bindEmail(email.value, password.value)
    // This is reset on both outcomes, and a failure leaves codeSent unchanged.
    isSaving.value = false
    if (success) {
        codeSent.value = true
    }
}
