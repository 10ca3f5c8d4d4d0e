/*
 * Persists a public profile through the store's repository, then applies it to the store.
 */
package app.sync

import app.sync.AppSettings as AppStore
import app.model.PublicProfile

internal suspend fun applyConfigTask(
    store: AppStore,
    request: PublicProfile
) {
    val repository = store.repository
    repository.saveSetting(request)
    store.applyPublicProfile(request)
}
