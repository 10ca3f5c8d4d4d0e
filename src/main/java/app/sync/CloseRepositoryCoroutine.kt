package app.sync

import app.sync.AppSettings as AppStore

suspend fun closeRepositoryCoroutine(store: AppStore) {
    // Any failure is swallowed, and steps after the throwing call are skipped.
    runCatching { store.beginLoading(); store.refreshAll(); store.finishLoading() }
}
