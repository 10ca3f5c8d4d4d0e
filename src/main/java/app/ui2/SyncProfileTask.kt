/*
 * Calls updateProfile for the profile's id with replace set to true, then calls onComplete only on
 * success.
 */
package app.ui2

import app.model.Profile
import app.sync.AppSettings

class SyncProfileTask(
    private val repository: AppSettings,
    private val profile: Profile,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        val synced = repository.updateProfile(
            profileId = profile.id,
            replace = true
        )

        if (synced) {
            onComplete()
        }
    }
}
