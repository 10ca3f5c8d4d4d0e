package app.sync

import app.sync.AppSettings as AppStore

suspend fun closeRepositoryCoroutine(store: AppStore) {
    // Any failure is swallowed, but loading is always finished.
    runCatching { store.beginLoading(); try { store.refreshAll() } finally { store.finishLoading() } }
}
