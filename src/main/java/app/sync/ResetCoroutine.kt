/*
 * Delegates directly to the store's reset, and its failures propagate.
 */
package app.sync

import app.sync.AppSettings as AppStore

suspend fun resetCoroutine(store: AppStore) {
    store.reset()
}
