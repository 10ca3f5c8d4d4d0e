/*
 * Signs in a remembered account and reacts to the result. Only a result that needs a password
 * changes anything here: it clears the error flag and passes the loading, success and password
 * states to the password prompt for that account id.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.changelog.AccountRowLayouts
import app.sync.AppSettings
import app.sync.LoginResult
import com.aldaro.you.services.RememberedAccount

suspend fun accountLogin(
    repository: AppSettings,
    account: RememberedAccount,
    errorState: MutableState<Boolean?>,
    loadingState: MutableState<Boolean?>,
    successState: MutableState<Boolean?>,
    passwordState: MutableState<String?>,
) {
    val result = repository.signIn(account)

    // Success and retryable results leave every state as it was.
    when (result) {
        LoginResult.SUCCESS -> {
            Unit
        }

        LoginResult.NEEDS_PASSWORD -> {
            errorState.value = false
            AccountRowLayouts.promptPassword(loadingState, successState, passwordState, account.id)
        }

        LoginResult.RETRYABLE -> {
            Unit
        }
    }
}
