/*
 * Deletes item.id in the repository, then applies a fresh fetchAnniversaries; only the apply step
 * swallows errors.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.Anniversary

suspend fun replaceFromRemote(database: AppStore, item: Anniversary) {
    database.repositoryOf().deleteAnniversary(item.id)
    runCatching { database.applyAnniversaries(database.repositoryOf().fetchAnniversaries()) }
}
