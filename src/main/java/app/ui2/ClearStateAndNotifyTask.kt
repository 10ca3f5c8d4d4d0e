/*
 * Resets clearState to null before running an AddEntryContinuation action with null and true as
 * its arguments.
 */
package app.ui2

import app.sync.AddEntryContinuation
import app.sync.AppSettings

class ClearStateAndNotifyTask(
    private val repository: AppSettings
) {
    suspend fun run() {
        repository.clearState.value = null
        repository.runAction(AddEntryContinuation(repository, null, true))
    }
}
