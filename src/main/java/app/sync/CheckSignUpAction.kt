package app.sync

import app.sync.AppSettings as AppStore

/** Mails the pending sign-up's code again (the code screen's resend, before its countdown). */
internal class CheckSignUpAction(
    private val repository: AppStore,
    private val pending: PendingSignUp,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        repository.repositoryOf().resendSignUpCode(pending.email)
    }
}
