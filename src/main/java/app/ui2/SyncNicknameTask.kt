/*
 * Sends the nickname for the profile's id to updateProfile and calls onComplete only when that
 * returns true.
 */
package app.ui2

import app.model.Profile
import app.sync.AppSettings

class SyncNicknameTask(
    private val repository: AppSettings,
    private val profile: Profile,
    private val nickname: String,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        val synced = repository.updateProfile(
            profileId = profile.id,
            nickname = nickname
        )
        if (synced) {
            onComplete()
        }
    }
}
