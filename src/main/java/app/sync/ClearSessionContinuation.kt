/*
 * Delegates to the store's clearLocalData; any exception propagates to the caller.
 */
package app.sync

import app.sync.AppSettings as AppStore

internal suspend fun clearSession(store: AppStore) {
        store.clearLocalData()
    }
