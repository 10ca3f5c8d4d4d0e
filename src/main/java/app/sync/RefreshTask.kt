/*
 * Hands off to the store's refresh, with no error handling here.
 */
package app.sync

import app.sync.AppSettings as AppStore

private suspend fun refreshTask(store: AppStore) {
    store.refresh()
}
