/*
 * Runs replaceFromRemote for the given anniversary inside the repository's execute call.
 */
package app.ui2

import app.model.Anniversary
import app.sync.AppSettings
import app.sync.replaceFromRemote

internal suspend fun removeRecord(repository: AppSettings, record: Anniversary) {
    repository.execute { replaceFromRemote(repository, record) }
}
