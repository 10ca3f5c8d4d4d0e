/*
 * Resets clearState to null, then runs an AddEntryContinuation with false where
 * ClearStateAndNotifyTask passes true.
 */
package app.ui2

import app.sync.AddEntryContinuation
import app.sync.AppSettings

class ClearStateTask(
    private val repository: AppSettings
) {
    suspend fun run() {
        repository.clearState.value = null
        repository.runAction(AddEntryContinuation(repository, null, false))
    }
}
