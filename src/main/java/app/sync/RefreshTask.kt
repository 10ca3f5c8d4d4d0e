package app.sync

/**
 * Nothing is caught here. Exceptions from refresh reach the caller.
 */
private suspend fun refreshTask(store: AppStore) {
    store.refresh()
}
