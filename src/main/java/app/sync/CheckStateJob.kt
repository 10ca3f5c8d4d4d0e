/*
 * Invoking the job calls the store's checkState, and any failure reaches the caller.
 */
package app.sync

import app.sync.AppSettings as AppStore

internal class CheckStateJob(
    private val repository: AppStore,
) {
    suspend operator fun invoke() {        repository.checkState()
    }
}
