/*
 * Checks the code for the email with appState.verifyEmailChange, and calls onDismiss only on
 * success.
 */
package com.aldaro.you.ui.views

import androidx.compose.runtime.MutableState
import com.aldaro.you.state.AppState

internal suspend fun bindEmailSheetVerify(
    appState: AppState,
    email: MutableState<String>,
    code: MutableState<String>,
    isSaving: MutableState<Boolean>,
    onDismiss: () -> Unit
) {
    val success = appState.verifyEmailChange(email.value, code.value)
    // This is reset on both outcomes, before any dismissal.
    isSaving.value = false
    if (success) {
        onDismiss()
    }
}
