/*
 * Sets the repository's active flag, then syncs the store.
 */
package app.sync

import app.sync.AppSettings as AppStore

private suspend fun enableTask(store: AppStore, enabled: Boolean) {
    val repository = store.repository()
    repository.setActive(enabled)
    store.sync()
}
