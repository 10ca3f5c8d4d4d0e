/*
 * Passes the token to the holder's fetchByHash and returns its result.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.remote.AppRepositoryHolder

suspend fun loadTokenCoroutine(store: AppStore, token: String) = AppRepositoryHolder.repository().fetchByHash(token)
