/*
 * Fetches the export through the holder's repository; a null export counts as success, while
 * exceptions yield failure.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.PublicProfile
import app.remote.AppRepositoryHolder
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadSettings(store: AppStore, scope: CoroutineScope): Result<PublicProfile?> = runCatching {
    AppRepositoryHolder.repository.fetchExport()
}
