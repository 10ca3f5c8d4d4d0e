/*
 * Passes the current and new passwords to appState.changePassword, and runs onDismiss only when it
 * reports success.
 */
package com.aldaro.you.ui.views

import androidx.compose.runtime.MutableState
import com.aldaro.you.state.AppState

internal suspend fun changePasswordSheetSubmit(
    appState: AppState,
    onDismiss: () -> Unit,
    currentPassword: MutableState<String>,
    newPassword: MutableState<String>,
    isSaving: MutableState<Boolean>
) {
    val success = appState.changePassword(currentPassword.value, newPassword.value)
    // This is cleared on both outcomes, and a failure only skips onDismiss.
    isSaving.value = false
    if (success) {
        onDismiss()
    }
}
