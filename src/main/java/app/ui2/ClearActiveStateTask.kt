/*
 * Suspending task that calls fetchOrderedRows on the repository with false.
 */
package app.ui2

import app.sync.AppSettings

class ClearActiveStateTask(
    private val repository: AppSettings
) {
    suspend fun run() {
        repository.fetchOrderedRows(false)
    }
}
