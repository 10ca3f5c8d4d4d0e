/*
 * Signs in with email and password, saves the profile, refreshes store and session, and loads
 * couple data when the profile has a coupleId.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.remote.AppException
import app.sync.PendingSignUp
import com.aldaro.you.R
import com.aldaro.you.YouApp

internal class SignInWithRetry(
    private val repository: AppStore,
    private val email: String,
    private val password: String,
) {
    suspend operator fun invoke() {
        try {
            val profile = repository.repositoryOf().signIn(email, password)
            repository.updateProfile(profile)
            repository.refreshEverything()
            repository.refreshSession()
            val coupleId = repository.currentProfile?.coupleId
            if (coupleId != null) {
                repository.loadCoupleData()
            }
        } catch (t: Exception) {
            // The conflict case is matched by comparing the message with a localized string
            // resource.
            if (t is AppException &&
                t.message == YouApp.instance().getString(R.string.error_doc_conflict)
            ) {
                // The outcome of this call is ignored; the pending sign-up is shown either way.
                runCatching { repository.repositoryOf().resendSignUpCode(email) }
                // Publishes a PendingSignUp with the email and a generic sign-in message.
                repository.errorState.value = PendingSignUp(
                    email,
                    YouApp.instance().getString(R.string.error_sign_in_generic),
                )
            } else {
                // Any other exception, including other AppExceptions, is rethrown to the caller.
                throw t
            }
        }
    }
}
