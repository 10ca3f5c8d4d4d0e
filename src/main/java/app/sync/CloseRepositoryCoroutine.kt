package app.sync

suspend fun closeRepositoryCoroutine(store: AppStore) {
    // Any failure is swallowed, and steps after the throwing call are skipped.
    runCatching { store.beginLoading(); store.refreshAll(); store.finishLoading() }
}
