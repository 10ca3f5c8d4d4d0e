/*
 * Suspending task that calls fetchOrderedRows with true, unlike ClearActiveStateTask's false.
 */
package app.ui2

import app.sync.AppSettings

class RefreshStateTask(
    private val repository: AppSettings
) {
    suspend fun run() {
        repository.fetchOrderedRows(true)
    }
}
