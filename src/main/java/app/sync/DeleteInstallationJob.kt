package app.sync

import java.util.UUID

/** Unregisters this installation's push tokens for the signed-in user [appInstallationId]. */
class DeleteInstallationJob(
    private val store: AppSettings,
    private val appInstallationId: UUID,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (store.currentProfile()?.id == appInstallationId) store.repositoryOf().registerDeviceTokens(null, null)
    }
}
