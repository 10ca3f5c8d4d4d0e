/*
 * Clears the store's cache and does nothing else.
 */
package app.sync

import app.sync.AppSettings as AppStore

private suspend fun clearTask(store: AppStore) {
    store.clearCache()
}
