/*
 * Completes a pending sign-up by verifying it, saving the returned profile, then refreshing store
 * data and the session.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.sync.PendingSignUp

internal class CompleteSignIn(
    private val repository: AppStore,
    private val label: PendingSignUp,
    private val pending: String,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val profile = repository.repositoryOf()
            .verifySignUp(label.email, pending, label.displayName)
        repository.updateProfile(profile)
        // Reached only if verification succeeds, so a failed call leaves the current errorState
        // untouched.
        repository.errorState.value = null
        repository.refreshEverything()
        repository.refreshSession()
    }
}
