/*
 * Runs refreshLevels, then refreshCurrent once the first call has returned.
 */
package app.ui2

import app.sync.AppSettings

class RefreshAllTask(
    private val repository: AppSettings
) {
    suspend fun run() {
        repository.refreshLevels()
        repository.refreshCurrent()
    }
}
