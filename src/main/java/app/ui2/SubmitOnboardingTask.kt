/*
 * Submits the onboarding form by choosing between two repository actions based on the legal-age
 * flag. All state values are read at the moment of invocation, not when the task is built. The
 * confirmed path also stores a timestamp in the "you.prefs" preferences file before it sends its
 * action.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.AppSettings
import app.sync.FetchItemDetailsAction
import app.sync.SignInWithRetry

class SubmitOnboardingTask(
    private val context: Context,
    private val repository: AppSettings,
    private val legalAgeConfirmed: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val nicknameState: MutableState<String>,
    private val defaultNickname: String
) {
    suspend operator fun invoke() {
        // Without legal-age confirmation the nickname and timestamp are skipped, and only the
        // email and password are sent.
        if (legalAgeConfirmed.value) {
            // Record only the first time the legal age was confirmed
            val prefs = context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
            // A missing key reads as 0, so the first confirmation stores the current time and
            // later runs keep that value; apply() writes asynchronously.
            if (prefs.getLong("legalAgeConfirmedAt", 0L) <= 0L) {
                context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE).edit()
                    .putLong("legalAgeConfirmedAt", System.currentTimeMillis())
                    .apply()
            }
            // A nickname of "  Ann " is sent as "Ann", while a blank one such as "   " falls back
            // to defaultNickname.
            val nickname = nicknameState.value.trim().ifEmpty { defaultNickname }
            repository.execute(
                FetchItemDetailsAction(
                    viewModel = repository,
                    email = email.value,
                    password = password.value,
                    displayName = nickname
                )
            )
        } else {
            // The unconfirmed path sends no display name.
            repository.execute(
                SignInWithRetry(
                    repository = repository,
                    email = email.value,
                    password = password.value
                )
            )
        }
    }
}
