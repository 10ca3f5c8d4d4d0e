/*
 * Reads the current profile and, when it has an id, runs a DeleteInstallationJob with that id as
 * the installation id. With no profile or no id, nothing happens.
 */
package app.ui2

import app.sync.AppSettings
import app.sync.DeleteInstallationJob

internal class ResetIdentityTask(
    private val repository: AppSettings,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val ownUser = repository.currentProfile()
        val deviceToken = ownUser?.id
        if (ownUser != null && deviceToken != null) {
            repository.runAction(
                DeleteInstallationJob(
                    repository,
                    appInstallationId = deviceToken,
                ),
            )
        }
    }
}
