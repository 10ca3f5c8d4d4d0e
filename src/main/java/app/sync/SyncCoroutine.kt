/*
 * Suspends on the store's sync; exceptions reach the caller.
 */
package app.sync

import app.sync.AppSettings as AppStore

suspend fun syncCoroutine(store: AppStore) { store.sync() }
