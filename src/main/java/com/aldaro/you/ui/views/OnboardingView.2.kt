package com.aldaro.you.ui.views

import androidx.compose.runtime.MutableState
import com.aldaro.you.state.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Readers and writers for the onboarding form state, and callbacks that start onboarding actions.
internal fun readIsSignUp(isSignUp: MutableState<Boolean>): Boolean = isSignUp.value

/**
 * Writing a MutableState notifies Compose, so composables that read this field recompose with the
 * new value.
 */
private fun writeIsSignUp(isSignUp: MutableState<Boolean>, value: Boolean) {
    isSignUp.value = value
}

internal fun readName(name: MutableState<String>): String = name.value

private fun writeName(name: MutableState<String>, value: String) {
    name.value = value
}

internal fun readEmail(email: MutableState<String>): String = email.value

private fun writeEmail(email: MutableState<String>, value: String) {
    email.value = value
}

internal fun readPassword(password: MutableState<String>): String = password.value

private fun writePassword(password: MutableState<String>, value: String) {
    password.value = value
}

private fun readPasswordConfirm(passwordConfirm: MutableState<String>): String = passwordConfirm.value

private fun writePasswordConfirm(passwordConfirm: MutableState<String>, value: String) {
    passwordConfirm.value = value
}

internal fun readVerifyCode(verifyCode: MutableState<String>): String = verifyCode.value

private fun writeVerifyCode(verifyCode: MutableState<String>, value: String) {
    verifyCode.value = value
}

internal fun readJoinCode(joinCode: MutableState<String>): String = joinCode.value

private fun writeJoinCode(joinCode: MutableState<String>, value: String) {
    joinCode.value = value
}

private fun verifyCodeLaunch(scope: CoroutineScope, app: AppState, verifyCode: MutableState<String>) {
    // Returns at once; the submission runs in a coroutine owned by scope, so it ends if scope is
    // cancelled first.
    scope.launch { submitVerifyCode(app, verifyCode) }
}

private fun resendCodeLaunch(scope: CoroutineScope, app: AppState) {
    scope.launch { resendVerifyCode(app) }
}

// Clears the entered code and abandons the pending sign-up.
private fun cancelSignUp(app: AppState, verifyCode: MutableState<String>) {
    // The field is cleared first, so it is left empty even if cancelPendingSignUp throws.
    writeVerifyCode(verifyCode, "")
    app.cancelPendingSignUp()
}

private fun setSignUpMode(signUpMode: Boolean, isSignUp: MutableState<Boolean>) {
    writeIsSignUp(isSignUp, signUpMode)
}

private fun submitAuthLaunch(scope: CoroutineScope, app: AppState, isSignUp: MutableState<Boolean>, email: MutableState<String>, password: MutableState<String>, name: MutableState<String>) {
    // The state holders are passed rather than their values, so submitAuth gets the fields
    // themselves, not a copy taken when the button was pressed.
    scope.launch { submitAuth(app, isSignUp, email, password, name) }
}

private fun refreshAccountLaunch(scope: CoroutineScope, app: AppState) {
    scope.launch { refreshAccount(app) }
}

private fun joinGroupLaunch(scope: CoroutineScope, app: AppState, joinCode: MutableState<String>) {
    // Joining runs in the background, and this call returns before it finishes.
    scope.launch { joinGroup(app, joinCode) }
}
