/*
 * Syncs the store for the account's id, passing the prompt string as the owner name; thrown errors
 * never reach the caller.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Profile
import kotlinx.coroutines.CoroutineScope

private suspend fun syncTask(
    scope: CoroutineScope,
    store: AppStore,
    account: Profile,
    prompt: String
) {
    try {
        val id = account.id
        store.syncAccount(
            userId = id,
            ownerName = prompt
        )
    } catch (_: Throwable) {
        // Failures are ignored.
    }
}
