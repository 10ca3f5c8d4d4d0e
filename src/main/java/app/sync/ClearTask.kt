package app.sync

private suspend fun clearTask(store: AppStore) {
    // Exceptions from clearCache propagate to the caller uncaught.
    store.clearCache()
}
