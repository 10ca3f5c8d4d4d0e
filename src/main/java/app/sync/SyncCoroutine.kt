package app.sync

/**
 * Exceptions from store.sync() propagate to the caller unchanged.
 */
suspend fun syncCoroutine(store: AppStore) { store.sync() }
