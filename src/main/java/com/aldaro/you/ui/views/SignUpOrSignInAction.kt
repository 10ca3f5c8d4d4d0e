/*
 * Reads each form field's current value and either registers a new account or signs in, depending
 * on the sign-up flag.
 */
package com.aldaro.you.ui.views

import androidx.compose.runtime.MutableState
import com.aldaro.you.state.AppState

internal suspend fun signUpOrSignInAction(
    app: AppState,
    isSignUp: MutableState<Boolean>,
    email: MutableState<String>,
    password: MutableState<String>,
    name: MutableState<String>,
) {
    if (isSignUp.value) {
        // An empty name falls back to "我" ("me")
        app.signUp(email.value, password.value, name.value.ifEmpty { "我" })
    } else {
        // Sign-in uses only the email and password.
        app.signIn(email.value, password.value)
    }
}
