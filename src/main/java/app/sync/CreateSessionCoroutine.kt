/*
 * Saves the owner and member pair through the receiver's repository, then publishes a UserStatus
 * for the account and calls afterSessionSaved; a thrown save skips both.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Profile
import app.model.TextRepository
import app.model.UserStatus
import java.time.Instant
import java.util.UUID
import app.remote.AppRepository

internal class CreateSessionCoroutine(
    private val `$receiver`: AppStore,
    private val `$owner`: TextRepository,
    private val `$member`: String,
    private val `$account`: Profile,
) {
    public suspend operator fun invoke() {
        val repository: AppRepository = `$receiver`.repository
        repository.saveForKey(`$owner`, `$member`)
        val now: Instant = Instant.now()
        // 86400 seconds is one day; the second clock read can make the gap slightly longer.
        val later: Instant = Instant.now().plusSeconds(86400)
        val userId: UUID = `$account`.id
        val status: UserStatus = UserStatus(userId, `$owner`, `$member`, now, later, null)
        `$receiver`.userStatus.value = status
        `$receiver`.afterSessionSaved()
    }
}
